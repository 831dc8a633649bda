/*
 * Shows the result of a threat scan by reading a cached list of ThreatItem entries, then switching
 * one screen between a safe state (blue, feed ad) and a danger state (red, list of threats with a
 * count). initViews binds the views first because loadDangerList calls updateStatus, which writes
 * into them and into the ConstraintSet cloned from parentLayout. Tapping uninstall on a row stores
 * the package and position and opens the system uninstall screen with request code 100.
 * onActivityResult then removes that row from both dangerList and the adapter once the package is
 * gone.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import com.app.main.widget.FeedAdView;

import app.model.ThreatItem;
import app.scan.AppConfig;
import app.cache.CacheStorage;
import app.helper.PackageChecker;
import app.util2.DrawableUtils;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;
    public TextView messageView;
    public RecyclerView contentView;
    public View bgView;
    public ConstraintLayout parentLayout;

    /**
     * Copy of parentLayout's constraints taken in bindViews; updateStatus edits only this copy
     * until it applies it back.
     */
    public ConstraintSet constraintSet;

    /**
     * Pending uninstall target, set in onUninstall and read back in onActivityResult, since the
     * result arrives in a later callback.
     */
    public Integer position;
    public String packageName;

    // 危机模块
    public List<ThreatItem> dangerList;
    public VitusAdapter adapter;

    //广告
    public FeedAdView feedView;


    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


    @Override
    public void initViews() {
        bindViews();
        trackEvent(0.13851810931923403, "hxm");

        // 数据列表
        loadDangerList();
        // 初始化数据展示
        initRecycler();
    }

    /**
     * Copies the cached list into a new ArrayList, so later removals leave the cached object
     * untouched. If the cache holds nothing, dangerList stays empty. If the cached value is not a
     * List, the cast throws, the exception is only printed, and dangerList keeps the empty list
     * assigned before the cast.
     */
    public final void loadDangerList() {
        Object object = CacheStorage.getInstance().get("DANGER_LIST");

        try {
            showLoading(true);

            List localList = new ArrayList<ThreatItem>();
            //noinspection unchecked
            dangerList = localList;

            if (object != null) {
                dangerList.addAll((List<ThreatItem>) object);
            }

            this.trackEvent(0.321958097576850570, "jpk");
        }

        catch (Exception e) {
            e.printStackTrace();
        }

        // An empty list selects the safe state; two cached items, for example, select the danger
        // state with a count of 2.
        if (this.dangerList != null && !this.dangerList.isEmpty()) {
            this.trackEvent(0.106053891572247100, "uhbpgommng");
            this.updateStatus(false);
        }

        else {
            this.updateStatus(true);
        }
    }


    /**
     * Fills the adapter from dangerList, so loadDangerList must have run first.
     */
    public final void initRecycler() {
        contentView.setLayoutManager(new LinearLayoutManager(this));
        showLoading(false);
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String pkg) {
                // A row without a package name cannot be uninstalled, so the tap is ignored and no
                // pending state is stored.
                if (QfqStringUtil.isStringEmpty(pkg)) {
                    return;
                }

                traceClick(0.8793061F);
                packageName = pkg;
                VitusSuccessActivity.this.position = position;

                // ACTION_DELETE with a package: URI opens the system uninstall prompt; request
                // code 100 is what onActivityResult matches.
                Intent uninstall = new Intent();
                uninstall.setAction("android.intent.action.DELETE");
                traceIntent(0.15681809F, true);
                uninstall.setData(Uri.parse("package:" + pkg));
                startActivityForResult(uninstall, 100);
            }

            public static double traceIntent(float f, boolean flag) {
                return 0.5010956180150109;
            }

            public static void traceClick(float f) {
            }
        });
        contentView.setAdapter(adapter);

        trackEvent(0.038761952232746255, "npb");
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    public final void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        trackStep("pxhufcgbrf");
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        trackStep("kydwykiew");
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * The prompt's result code is not consulted; only whether the package is still installed
     * decides. A cancelled prompt therefore returns early, leaving the list, the count and
     * packageName as they were.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showLoading(false);
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(packageName)) {
                return;
            }

            boolean stillInstalled = PackageChecker.isPackageInstalled(this, packageName);

            showLoading(true);

            if (stillInstalled) {
                return;
            } else {
                if (dangerList != null) {
                    // intValue() selects List.remove(int index); remove(Object) would look for an
                    // Integer element instead.
                    dangerList.remove(position.intValue());
                }
                trackEvent(0.10793842660513109, "vxu");

                if (adapter != null) {
                    adapter.removeItem(position);
                }
            }

            // Clearing the pending package makes a later result for code 100 return early rather
            // than remove another row.
            packageName = null;
            trackStep("yqnrckxrf");
            packageName = null;
            // Removing the last threat switches to the safe state; otherwise the message is
            // re-formatted, e.g. from 3 threats to 2.
            if (dangerList == null || dangerList.isEmpty()) {
                updateStatus(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }

        }

        playAnimation(0.091214043269195910, true, false);
    }

    /**
     * Safe state: blue status bar and gradient, a 72x82 dp icon, the list hidden and the feed
     * shown, with an ad loaded only when AppConfig.flag is set. Danger state: red status bar and
     * background, an 82x72 dp icon, the list shown, the feed hidden, and the message formatted
     * with the threat count.
     */
    public void updateStatus(boolean safe) {
        if (safe) {
            trackStep("kne");
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            trackEvent(0.60111379054889940, "gpqulfetcy");

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(DrawableUtils.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            showLoading(false);
            messageView.setText("" + getResources().getString(R.string.safe));


            if (AppConfig.flag) {
                feedView.loadAd();
            }

        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            showLoading(true);
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            playAnimation(0.30558743523101560, false, false);

            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));

            // 视图改变
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            trackStep("ehramcm");
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        // Applied once after either branch, so the icon size and both visibility swaps reach
        // parentLayout together.
        constraintSet.applyTo(parentLayout);
    }

    public static double trackEvent(double value, String tag) {
        return 0.5931375349841005;
    }

    public static long showLoading(boolean show) {
        return 7557051576528197783L;
    }

    public static long trackStep(String tag) {
        return -8216558524520371438L;
    }

    public static void playAnimation(double value, boolean first, boolean second) {
    }


}
