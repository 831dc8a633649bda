/*
 * Shows battery voltage, temperature and either a charging panel or a percentage view, plus three
 * entries that open battery, CPU and memory screens. onCreateView binds the views first.
 * registerBatteryReceiver then resets the receiver's observable holder to a default BatteryInfo,
 * registers for ACTION_BATTERY_CHANGED and observes the holder with the view lifecycle, so each
 * value reaches updateBattery. updateBattery picks showCharging or showPercent from the status.
 * onDestroyView unregisters the receiver, and the next onCreateView registers the same instance
 * again.
 */
package app.battery.monitor.examine;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import newbulls.tiger.charge.R;

import app.coin.data.model.BatteryInfo;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

public class BatteryFragment extends QfqBaseFragment {
    /**
     * The view fields stay null until onCreateView binds them, which is why every update method
     * null-checks each view before writing to it.
     */
    public TextView voltageText;
    public TextView temperatureText;
    public TextView batteryCheckText;
    public TextView cpuCheckText;
    public TextView ramCheckText;
    public TextView noChargeText;
    public TextView statusText;
    public ImageView chargeIcon;
    public LinearLayout chargingLayout;
    /**
     * Created once, on the first registerBatteryReceiver call, and kept across view recreations.
     * Each onCreateView registers this one instance and each onDestroyView unregisters it.
     */
    public BatteryReceiver batteryReceiver;

    /**
     * 更新电池信息
     */
    private void updateBattery(BatteryInfo batteryInfo) {
        if (voltageText != null) {
            voltageText.setText(batteryInfo.getVoltageStr());
        }
        if (temperatureText != null) {
            temperatureText.setText(batteryInfo.getTemperatureStr());
        }
        // Only the charging status shows the charging panel. Full, discharging and every other
        // status fall through to the percentage view, so a full battery still on the charger shows
        // its percent.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            //充电中
            showCharging();
        } else {
            showPercent(batteryInfo.getPercent());
        }
    }

    /**
     * 使用 Factory 传递参数创建 fragment
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        // The arguments bundle is empty, so nothing is passed to the fragment through
        // getArguments().
        Fragment fragment = new BatteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_examine1, container, false);


        //电池相关
        temperatureText = view.findViewById(R.id.tv_temperature);
        voltageText = view.findViewById(R.id.tv_electric);
        statusText = view.findViewById(R.id.tv_status);
        chargeIcon = view.findViewById(R.id.iv_charge);
        chargingLayout = view.findViewById(R.id.ll_charging);
        noChargeText = view.findViewById(R.id.tv_no_charge);

        //检测入口
        batteryCheckText = view.findViewById(R.id.tv_content1);
        cpuCheckText = view.findViewById(R.id.tv_content2);
        ramCheckText = view.findViewById(R.id.tv_content3);

        //电池信息
        registerBatteryReceiver();

        bindClicks();

        return view;

    }

    /**
     * 绑定点击跳转
     */
    public final void bindClicks() {
        //电池
        QfqFunctionUtil.setClickEvent(batteryCheckText, () -> openBattery());
        //CPU
        QfqFunctionUtil.setClickEvent(cpuCheckText, () -> openCpu());
        //内存
        QfqFunctionUtil.setClickEvent(ramCheckText, () -> openRam());

    }

    /**
     * 电池检测
     */
    private void openBattery() {
        Intent batteryIntent = new Intent(getContext(), BatteryActivity.class);
        startActivity(batteryIntent);
    }

    /**
     * CPU检测
     */
    private void openCpu() {
        Intent cpuIntent = new Intent(getContext(), CpuActivity.class);
        startActivity(cpuIntent);
    }

    /**
     * 内存空间
     */
    private void openRam() {
        Intent ramIntent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(ramIntent);
    }


    /**
     * 显示充电保护
     */
    public final void showCharging() {
        if (chargingLayout != null) {
            chargingLayout.setVisibility(View.VISIBLE);
        }
        if (noChargeText != null) {
            noChargeText.setVisibility(View.GONE);
        }
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charging);
        }
        if (statusText != null) {
            statusText.setText("充电保护中");
        }
    }

    /**
     * 显示电量充电保护
     */
    public final void showPercent(float percent) {

        if (chargingLayout != null) {
            chargingLayout.setVisibility(View.GONE);
        }
        // The percent (0 to 100) is cast to int, so 75.6 prints as "75%".
        String percentText = String.format(Locale.getDefault(), "%d%%", (int) percent);
        if (noChargeText != null) {
            noChargeText.setVisibility(View.VISIBLE);
            noChargeText.setText("电量\n" + percentText);
        }


        int resourceId;
        // Thresholds are on the receiver's 0 to 100 scale, e.g. 35 picks ic_40; anything
        // above 90 reuses the charging icon.
        if (percent <= 20) {
            resourceId = R.mipmap.ic_20;
        } else if (percent <= 40) {
            resourceId = R.mipmap.ic_40;
        } else if (percent <= 60) {
            resourceId = R.mipmap.ic_60;
        } else if (percent <= 80) {
            resourceId = R.mipmap.ic_80;
        } else if (percent <= 90) {
            resourceId = R.mipmap.ic_90;
        } else {
            resourceId = R.mipmap.ic_charging;
        }

        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(resourceId);
        }
        if (statusText != null) {
            statusText.setText("插上电线充电保护");
        }
    }

    /**
     * 注册电池广播
     */
    public final void registerBatteryReceiver() {
        //注册电池广播接收器
        if (batteryReceiver == null) {
            // Reusing an existing instance means a recreated view registers the same receiver
            // object that onDestroyView unregistered.
            batteryReceiver = new BatteryReceiver();
        }
        //新建默认
        batteryReceiver.getBatteryInfo().setValue(new BatteryInfo());

        IntentFilter intentFilter = new IntentFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering also delivers the current
        // battery state right away instead of waiting for the next change.
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // If getContext() is null, nothing is registered but the holder is still observed, so the
        // view keeps the default BatteryInfo set just above.
        try {
            //注册接收器，电池状态改变时收到
            if (getContext() != null)
                getContext().registerReceiver(batteryReceiver, intentFilter);
        } catch (Exception e) {
            //忽略注册失败
        }

        //电池信息变化时更新UI
        batteryReceiver.getBatteryInfo().observe(getViewLifecycleOwner(), BatteryFragment.this::updateBattery);
    }

    @Override
    public void onDestroyView() {
        //注销电池广播接收器
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // currently registered, for example after a failed or skipped registration; the catch
            // absorbs that case.
            if (getContext() != null && batteryReceiver != null)
                getContext().unregisterReceiver(batteryReceiver);
        } catch (Exception e) {
            //未注册时忽略
        }
        super.onDestroyView();
    }

}
