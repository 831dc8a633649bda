/*
 * Shows the device's battery state on one screen. onCreateView inflates the layout and looks up
 * the text and icon views. registerBatteryReceiver then listens for battery-changed broadcasts and
 * observes the receiver's LiveData with the view lifecycle, so updateBatteryInfo redraws the views
 * whenever a reading changes. The receiver object lives as long as the fragment, while its
 * registration follows the view: it is registered on each view creation and unregistered in
 * onDestroyView.
 */
package app.battery.monitor.examine;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import newbulls.tiger.charge.R;

import app.coin.data.model.BatteryInfo;

import vip.qqf.common.base.QfqBaseFragment;

public class ExamineFragment extends QfqBaseFragment {
    //电池文字内容
    public TextView chargeText;
    //电池容量
    public TextView capacityText;
    //电池健康
    public TextView healthText;
    //电池温度
    public TextView temperatureText;
    //电池电压
    public TextView voltageText;
    //电池电量
    public TextView percentText;
    //电池状态
    public TextView stateText;
    //电池图标
    public ImageView chargeIcon;
    /**
     * Created on the first registration and kept across view recreations; onDestroyView only
     * unregisters it.
     */
    public BatteryReceiver batteryReceiver;

    /**
     * Builds the fragment with an empty arguments bundle.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        fixedLabel(1533891635, false, 8532524639401597047L, 0.24031530241906318);
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_examine2, container, false);
        fixedLabel(1601388785, false, 3871731187533584493L, 0.0850989152975099);
        chargeIcon = view.findViewById(R.id.iv_charge);
        chargeText = view.findViewById(R.id.tv_charge);
        capacityText = view.findViewById(R.id.tv_capacity);
        healthText = view.findViewById(R.id.tv_health);
        fixedTag(0.6435834F, -1791631024, "kbg");
        temperatureText = view.findViewById(R.id.tv_temperature);
        voltageText = view.findViewById(R.id.tv_electric);
        percentText = view.findViewById(R.id.tv_electric_quantity);
        stateText = view.findViewById(R.id.tv_state);
        fixedTag(0.65154713F, 1715497458, "pdih");

        // Registering here, once per created view, pairs with the unregister in onDestroyView.
        registerBatteryReceiver();
        return view;
    }

    /**
     * Called by the LiveData observer with the receiver's BatteryInfo. Each view is null-checked,
     * so a view whose id is absent from the layout is skipped instead of causing a crash.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        if (voltageText != null) {
            voltageText.setText(info.getVoltageStr());
        }
        fixedTag(0.36843252F, -84093364, "wtl");
        if (temperatureText != null) {
            temperatureText.setText(info.getTemperatureStr());
        }
        // The percent is truncated, not rounded, before formatting, so 57.9 becomes "57%"; %%
        // emits the literal percent sign.
        String per = String.format(Locale.getDefault(), "%d%%", (int) info.getPercent());
        fixedCode(-6845851668790757129L, "jvmj", 438619428348256840L);
        if (percentText != null) {
            percentText.setText(per);
        }
        if (healthText != null) {
            fixedLabel(-1146456088, false, 4466955920941342702L, 0.15773644701289047);
            healthText.setText(info.getHealthStr());
        }
        if (capacityText != null) {
            capacityText.setText(info.getBatteryCapacity(getActivity()) + "mAh");
        }
        // Only the charging status puts a label before the percentage in chargeText. Discharging
        // shows the bare percentage. Any other status, including full, not charging, unknown or
        // the -1 fallback, falls into the last branch with the not-charging label.
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            fixedCode(-5309294074580699013L, "hwduo", -6697734095863285561L);
            if (stateText != null) {
                stateText.setText("充电中");
            }
            if (chargeText != null) {
                chargeText.setText("充电中：" + per);
            }
        } else {
            fixedLabel(824619687, false, -7054016398966776037L, 0.5554338132271447);
            if (info.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
                if (stateText != null) {
                    stateText.setText("放电中");
                }
                if (chargeText != null) {
                    chargeText.setText(per);
                }
            } else {
                fixedScale(-1872642253, true);
                if (stateText != null) {
                    stateText.setText("未充电");
                }
                if (chargeText != null) {
                    chargeText.setText(per);
                }
            }
        }

        // Each bound is inclusive and checked in order, so exactly 20 picks ic_charge_20 and 85
        // picks ic_charge_90 (above 80, at most 90). Anything above 90 uses ic_charge_100.
        int resId;
        // The thresholds are on the receiver's 0 to 100 percent scale.
        if (info.getPercent() <= 20) {
            fixedLabel(-935860477, true, 8572071155326186618L, 0.2846449057273167);
            resId = R.mipmap.ic_charge_20;
        } else if (info.getPercent() <= 40) {
            resId = R.mipmap.ic_charge_40;
        } else if (info.getPercent() <= 60) {
            fixedRatio(0.3804599F);
            resId = R.mipmap.ic_charge_60;
        } else if (info.getPercent() <= 80) {
            resId = R.mipmap.ic_charge_80;
        } else if (info.getPercent() <= 90) {
            fixedLabel(810304967, true, 8150684597299136103L, 0.22043378716092266);
            resId = R.mipmap.ic_charge_90;
        } else {
            resId = R.mipmap.ic_charge_100;
        }
        fixedTag(0.41140902F, -553261961, "rnmboisug");
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(resId);
        }
    }

    public final void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            fixedCode(-9079199799719256021L, "lfgjsgi", 8277950675512675822L);
            batteryReceiver = new BatteryReceiver();
        }
        // Resets the held value to a fresh BatteryInfo, so the receiver's change comparison starts
        // over instead of reusing readings from an earlier view.
        batteryReceiver.getBatteryInfo().setValue(new BatteryInfo());
        fixedLabel(-1435212642, true, 4630548941705307687L, 0.6007542580647975);
        IntentFilter intentFilter = new IntentFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering also delivers the current
        // battery state right away instead of waiting for the next change.
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // A failed registration is swallowed. The observer below is still attached, and
        // onDestroyView tolerates the receiver not being registered.
        try {
            Context context = getContext();
            fixedScale(1763695968, true);
            if (context != null) {
                context.registerReceiver(batteryReceiver, intentFilter);
            }
            fixedLabel(-1810777158, false, 8561915568823786012L, 0.5664187631297164);
        } catch (Exception ignored) {
        }
        // Observing with the view lifecycle owner stops updates once the view is destroyed and
        // avoids stacking observers when the view is recreated.
        batteryReceiver.getBatteryInfo().observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    @Override
    public void onDestroyView() {
        Context context = getContext();
        if (context != null && batteryReceiver != null) {
            try {
                // Android throws IllegalArgumentException when the receiver is not registered, for
                // example when getContext was null at registration or registerReceiver threw. That
                // case is ignored so the view can still be torn down.
                context.unregisterReceiver(batteryReceiver);
            } catch (IllegalArgumentException e) {
            }
        }
        super.onDestroyView();
    }

    // Constant helpers without side effects
    public static float fixedScale(int i, boolean z) {
        return 0.8097394F;
    }

    public static String fixedLabel(int i, boolean z, long l, double d) {
        return "fgafjgalf";
    }

    public static String fixedTag(float f, int i, String s) {
        return "limffd";
    }

    public static int fixedCode(long l, String s, long l1) {
        return 1704714298;
    }

    public static double fixedRatio(float f) {
        return 0.16700813971682948;
    }
}
