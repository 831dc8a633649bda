/*
 * Shows the scanned junk as three selectable groups, keeps a running total of the selected bytes,
 * and hands the selection on to the cleaning screen. initViews reads the memory percentage and
 * starting total from the intent, builds the groups, and fills them from the scan results cached
 * under "clean_data" with every item preselected. It also wires the adapter so each check change
 * adjusts totalSize. finishWithResult, reached from the speed-up button or from a 2-second timer
 * in auto mode, writes each group's selected items back to CacheStorage through saveGroupData,
 * then starts CleanGarbageActivity. In auto mode the back icon, the back key and system back all
 * do nothing.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.ThreatItem;
import app.scan.model.ApkInfo;
import app.scan.model.GarbageListBean;
import app.cache.CacheStorage;
import app.junk.config.ScreenStateMonitor;
import app.util2.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    public RecyclerView contentList;
    /**
     * Slot order matters: index 0 is the disk cache group, 1 the unused installers and 2 memory.
     * The cache lookup in initViews and saveGroupData both depend on these positions.
     */
    public GarbageListBean[] garbageGroups;
    public TextView speedUpView;

    public ImageView backIcon;
    public TextView valueText;
    public TextView unitText;
    public TextView phoneRamText;
    public LottieAnimationView fingerAnimation;

    /**
     * Bytes currently selected across all groups. It starts from the intent's totalSize, which is
     * -1 when the extra is absent, and moves by each item's size as the adapter reports checks.
     */
    public long totalSize;
    public HashMap<String, List> cleanData;

    //处理在加速过程中点击系统返回键
    public boolean exitAllowed;

    //处理自动结束
    public static Handler mainHandler;

    public GarbageListActivity() {
        // Leaving is allowed until initViews finds auto mode.
        exitAllowed = true;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initViews() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));

        backIcon = findViewById(R.id.iv_back);
        // In auto mode every way out is disabled, so the timed hand-off at the end of initViews is
        // the only exit.
        exitAllowed = !ScreenStateMonitor.getInstance().isWindowConfigEnabled();
        QfqFunctionUtil.setClickEvent(backIcon, () -> {
            if (!exitAllowed) {
                return;
            }
            finish();
        });

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpView, () -> {
            finishWithResult();
        });

        // 从意图中获取参数
        int ramSize = getIntent().getIntExtra("memory", 50);
        // -1 marks a missing extra; in that case setSizeText is skipped and the size labels keep
        // their layout text.
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        boolean randomSizes = getIntent().getBooleanExtra("isRandom", false);

        // 根据参数设置页面展示
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), ramSize) + "%");
        if (totalSize != -1) {
            setSizeText(totalSize);
        }

        // 配置清理模块
        List<ApkInfo> dataList = new ArrayList<>();
        // All three slots are created up front, so a group with no cached scan entry still exists
        // and is passed to the adapter.
        garbageGroups = new GarbageListBean[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    // Only the disk group takes the isRandom flag from the intent; the other two
                    // always get false.
                    garbageGroups[i] = new GarbageListBean("缓存垃圾", randomSizes);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageListBean("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageListBean("内存加速", false);
                    break;
                default:
                    break;
            }
        }

        // [根据已扫描的数据，设置被选中状态]
        Object value = CacheStorage.getInstance().get("clean_data");
        // Anything other than a HashMap, including nothing cached at all, leaves every group
        // without scan data.
        if (value instanceof HashMap) {
            cleanData = (HashMap) value;
            for (Map.Entry entry : cleanData.entrySet()) {
                if (entry == null || QfqStringUtil.isStringEmpty((String) entry.getKey())) {
                    continue;
                }
                if (entry.getValue() != null) {
                    // Every scanned item starts checked, so it is saved for cleaning unless the
                    // user unchecks it.
                    try {
                        List<ApkInfo> items = (List<ApkInfo>) entry.getValue();
                        for (ApkInfo item : items) {
                            item.setSelected(true);
                        }
                    } catch (Exception e) {

                    }
                }
                // Keys map to fixed slots: "memory" to 2, "apk" to 1 and "disk" to 0. Entries
                // under any other key are ignored.
                if (((String) entry.getKey()).equals("memory")) {
                    garbageGroups[2].setDataList((List<ApkInfo>) entry.getValue());
                } else if (((String) entry.getKey()).equals("apk")) {
                    garbageGroups[1].setDataList((List<ApkInfo>) entry.getValue());

                } else if (((String) entry.getKey()).equals("disk")) {
                    garbageGroups[0].setDataList((List<ApkInfo>) entry.getValue());
                }
            }
        }

        // 配置RecyclerView
        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, garbageGroups);
        // Adds or subtracts the toggled size and redraws the labels. For example, a total of 300
        // MB with a 20 MB item unchecked drops to 280 MB.
        adapter.setListener(new GarbageListAdapter.SelectionListener() {
            @Override
            public void onSelectionChanged(boolean selected, long memory) {
                if (selected) {
                    totalSize += memory;
                } else {
                    totalSize -= memory;
                }
                setSizeText(totalSize);
            }
        });
        contentList.setAdapter(adapter);

        // 自动模式下隐藏按钮，2秒后自动结束
        if (ScreenStateMonitor.getInstance().isWindowConfigEnabled()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            // The handler is static and created only once, then shared by every instance of this
            // screen.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishWithResult();
                }
            }, 2000);
        }
    }

    /**
     * Splits the formatted size on a space and fills the value and unit labels only when exactly
     * two parts come back, as with "1.25 MB". Any other shape leaves both labels unchanged.
     */
    public final void setSizeText(long totalSize) {
        String[] sizeFormatted = SizeFormatter.formatFileSizeWithPrecision(totalSize, 2).split(" ");
        if (sizeFormatted.length == 2) {
            valueText.setText(sizeFormatted[0]);
            unitText.setText(sizeFormatted[1]);
        }
    }

    /**
     * 保存清理信息
     */
    public final void saveGroupData(int position, boolean isEmpty, GarbageListBean group) {
        // Position selects the cache key: 0 writes DISK_DATA_LIST, 1 APK_DATA_LIST and 2
        // CACHE_DATA_LIST. Each key ends up either null or a non-empty list, so an empty group or
        // one with nothing selected stores null rather than an empty list.
        switch (position) {
            case 0:
                if (isEmpty) {
                    CacheStorage.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if (group == null || group.getDataList() == null || group.getDataList().size() <= 0) {
                        CacheStorage.getInstance().put("DISK_DATA_LIST", null);
                        break;
                    }
                    List<Object> temps = new ArrayList<>();
                    for (ApkInfo item : group.getDataList()) {
                        // The disk group stores each selected item's category rather than the item
                        // itself, and skips categories with no files.
                        if (item != null && item.isSelected() && item.getCategory() != null && !item.getCategory().getFiles().isEmpty()) {
                            temps.add(item.getCategory());
                        }
                    }
                    if (temps.size() > 0) {
                        CacheStorage.getInstance().put("DISK_DATA_LIST", temps);
                    } else {
                        CacheStorage.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:
                if (isEmpty) {
                    CacheStorage.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if (group == null || group.getDataList() == null || group.getDataList().size() <= 0) {
                        CacheStorage.getInstance().put("APK_DATA_LIST", null);
                        break;
                    }
                    List<Object> temps = new ArrayList<>();
                    for (ApkInfo item : group.getDataList()) {
                        if (item != null && item.isSelected()) {
                            // Installer entries are stored as the ApkInfo items themselves.
                            temps.add(item);
                        }
                    }
                    if (temps.size() > 0) {
                        CacheStorage.getInstance().put("APK_DATA_LIST", temps);
                    } else {
                        CacheStorage.getInstance().put("APK_DATA_LIST", null);
                    }
                }
                break;
            case 2:
                if (isEmpty) {
                    CacheStorage.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if (group == null || group.getDataList() == null || group.getDataList().size() <= 0) {
                        CacheStorage.getInstance().put("CACHE_DATA_LIST", null);
                        break;
                    }
                    List<Object> temps = new ArrayList<>();
                    for (ApkInfo item : group.getDataList()) {
                        if (item != null && item.isSelected()) {
                            // Memory entries are turned into ThreatItem objects keyed by package
                            // name, carrying only the label and the icon.
                            ThreatItem threat = new ThreatItem(item.getPackageName() + "");
                            threat.setLabel(item.getName());
                            threat.setIcon(item.getIcon());
                            temps.add(threat);
                        }
                    }
                    if (temps.size() > 0) {
                        CacheStorage.getInstance().put("CACHE_DATA_LIST", temps);
                    } else {
                        CacheStorage.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    public void finishWithResult() {
        // 取出GarbageGroup中信息，保存到缓存中
        for (int i = 0; i < garbageGroups.length; i++) {
            if (garbageGroups[i] == null) {
                saveGroupData(i, true, null);
            } else if (garbageGroups[i].getDataList() == null || garbageGroups[i].getDataList().size() == 0) {
                saveGroupData(i, true, null);
            } else {
                saveGroupData(i, false, garbageGroups[i]);
            }
        }

        // Result code 1002 is set before finish so the calling screen receives it.
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // Zero or negative totals are sent as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0L : totalSize);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Because the handler is static, this drops every pending callback on it, including the
        // auto-finish. That keeps it from starting CleanGarbageActivity after this screen is gone.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !exitAllowed) {   //禁止按返回键返回
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
