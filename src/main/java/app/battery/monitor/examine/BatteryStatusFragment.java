/*
 * Shows the main battery status card with shortcut links. onCreateView binds the views, then calls
 * observeBattery and bindClickListeners. observeBattery seeds the receiver's data with a new
 * BatteryInfo, registers it for ACTION_BATTERY_CHANGED and observes that data with the view
 * lifecycle. bindClickListeners makes three texts open the battery, CPU and RAM-scan activities.
 * Each update shows voltage and temperature, then switches between charging and not-charging
 * forms, and the status label changes its background image and text colour along with its text.
 */
package app.battery.monitor.examine;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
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
import androidx.lifecycle.LiveData;

import java.util.Locale;

import newbulls.tiger.charge.R;

import app.coin.data.model.BatteryInfo;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

public class BatteryStatusFragment extends QfqBaseFragment {
    public TextView voltageText;
    public TextView temperatureText;
    public TextView noChargeText;
    public ImageView chargeIcon;
    public TextView statusText;

    public TextView batteryCheckText;
    public TextView cpuCheckText;
    public TextView ramCheckText;

    /**
     * Visible only in the charging form; noChargeText is always given the opposite visibility in
     * the same update.
     */
    public LinearLayout chargingLayout;

    /**
     * Created on first use and kept across view recreations; registered in observeBattery and
     * unregistered in onDestroyView.
     */
    public BatteryReceiver batteryReceiver;

    /**
     * Attaches an empty argument Bundle; no arguments are read back here.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        probeInt(0.527214f, true);
        Fragment fragment = new BatteryStatusFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // fragment_examine supplies all ids bound below; the observer and click wiring come after
        // binding because both use these fields.
        View rootView = inflater.inflate(R.layout.fragment_examine, container, false);

        probeCount();
        temperatureText = rootView.findViewById(R.id.tv_temperature);
        voltageText = rootView.findViewById(R.id.tv_electric);

        batteryCheckText = rootView.findViewById(R.id.tv_content1);
        cpuCheckText = rootView.findViewById(R.id.tv_content2);
        probeInt(0.6689079f, false);
        ramCheckText = rootView.findViewById(R.id.tv_content3);

        noChargeText = rootView.findViewById(R.id.tv_no_charge);
        chargingLayout = rootView.findViewById(R.id.ll_charging);
        statusText = rootView.findViewById(R.id.tv_status);
        probeLong(-7427879222835415503L, 2097247252, "acjaeltjo", false);

        chargeIcon = rootView.findViewById(R.id.iv_charge);

        observeBattery();
        bindClickListeners();
        return rootView;
    }

    /**
     * Each check text opens one activity: tv_content1 the battery screen, tv_content2 the CPU
     * screen and tv_content3 the RAM scan.
     */
    public final void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(batteryCheckText, () -> {
            openBatteryActivity();
        });
        probeBool(0.44501978f, 2456759071308641841L);
        QfqFunctionUtil.setClickEvent(cpuCheckText, () -> {
            openCpuActivity();
        });
        QfqFunctionUtil.setClickEvent(ramCheckText, () -> {
            openScanRamActivity();
        });
        probeBool(0.14610118f, 2371460297255199638L);
    }

    /**
     * Uses getContext() for the intent, which relies on the fragment being attached, as it is when
     * its own views receive clicks.
     */
    private void openBatteryActivity() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
        probeBool(0.59268606f, 7431471134947967994L);
    }

    private void openCpuActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class));
        probeBool(0.8339647f, 5186032083907974830L);
    }

    private void openScanRamActivity() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
        probeInt(0.4650572f, true);
    }

    /**
     * Must run while the view exists, because it observes with getViewLifecycleOwner(), which
     * throws otherwise; onCreateView calls it after binding the views.
     */
    public final void observeBattery() {
        if (batteryReceiver == null) {
            probeBool(0.58747125f, 3434370263872975062L);
            batteryReceiver = new BatteryReceiver();
        }

        // Seeding a fresh BatteryInfo means a rebuilt view starts from a new value instead of the
        // previous view's last reading, and the observer has something to show before any
        // broadcast.
        batteryReceiver.getBatteryInfo().setValue(new BatteryInfo());
        probeLong(1027430337607495303L, -1998358819, "mdkujiv", false);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // The broadcast is sticky, so a successful registration delivers the current state at
        // once. A null context or any exception leaves the receiver unregistered, but observation
        // below still runs.
        try {
            Context context = getContext();
            probeLong(5008827868628720599L, 705888047, "moxogejf", true);
            if (context != null) {
                context.registerReceiver(batteryReceiver, filter);
            }
        } catch (Exception e) {
        }
        LiveData<BatteryInfo> liveData = batteryReceiver.getBatteryInfo();
        // Observation is tied to the view lifecycle and ends with the view, so repeated
        // onCreateView calls do not add duplicate observers.
        liveData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
        probeInt(0.49801946f, false);
    }

    /**
     * Unregisters before super.onDestroyView(). The whole lookup and unregister sit inside the
     * try, so any exception, including the IllegalArgumentException for a receiver that was never
     * registered, is dropped.
     */
    @Override
    public void onDestroyView() {
        if (batteryReceiver != null) {
            try {
                Context context = getContext();
                if (context != null) {
                    context.unregisterReceiver(batteryReceiver);
                }
            } catch (Exception e) {
            }
        }
        super.onDestroyView();
    }

    /**
     * Called for each BatteryInfo value from the receiver, starting with the seeded one.
     */
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (voltageText != null) {
            probeLong(5728019935319636697L, 1153545616, "ipgkrevxw", true);
            voltageText.setText(batteryInfo.getVoltageStr());
        }
        if (temperatureText != null) {
            temperatureText.setText(batteryInfo.getTemperatureStr());
        }
        probeCount();
        // Only CHARGING selects the charging form; full, discharging and every other status go to
        // showNotCharging with the raw float percent.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            showCharging();
        } else {
            showNotCharging(batteryInfo.getPercent());
        }
        probeCount();
    }

    /**
     * Switches to the not-charging form and sets the label's text, background and colour together,
     * so a view coming from the charging form does not keep the charging style.
     */
    public final void showNotCharging(float percent) {
        if (chargingLayout != null) {
            probeInt(0.87569064f, false);
            chargingLayout.setVisibility(View.GONE);
        }
        // Truncation here and float comparison below can disagree: 30.4 shows "30%" but is past
        // the 30 bound and gets ic_40, and 95.0 gets ic_90.
        String str = String.format(Locale.getDefault(), "%d%%", (int) percent);
        if (noChargeText != null) {
            noChargeText.setVisibility(View.VISIBLE);
            probeInt(0.042470694f, false);
            noChargeText.setText("电量\n" + str);
        }
        int resId;
        // The upper bounds are 30, 50, 70 and 90 (percent), and they are checked in ascending order.
        // Anything above 90 gets ic_90.
        if (percent <= 30) {
            probeInt(0.13990623f, false);
            resId = R.mipmap.ic_20;
        } else if (percent <= 50) {
            resId = R.mipmap.ic_40;
        } else if (percent <= 70) {
            probeInt(0.5189075f, true);
            resId = R.mipmap.ic_60;
        } else if (percent <= 90) {
            resId = R.mipmap.ic_80;
        } else {
            resId = R.mipmap.ic_90;
        }
        probeCount();
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(resId);
        }
        if (statusText != null) {
            statusText.setBackgroundResource(R.mipmap.bg_examine_charged);
            probeInt(0.8994489f, false);
            statusText.setTextColor(Color.parseColor("#DD3621"));
            statusText.setText("打开充电保护");
        }
    }

    /**
     * Shows the charging layout, hides the level text and uses a fixed charging icon whatever the
     * level. It sets the label's background, colour and text as a set, matching what
     * showNotCharging replaces.
     */
    public final void showCharging() {
        if (chargingLayout != null) {
            chargingLayout.setVisibility(View.VISIBLE);
        }
        probeLong(761979785932993857L, 859831174, "tivgbwijsv", true);
        if (noChargeText != null) {
            noChargeText.setVisibility(View.GONE);
        }
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charging);
        }
        if (statusText != null) {
            statusText.setBackgroundResource(R.mipmap.bg_examine_charging);
            statusText.setTextColor(Color.parseColor("#119DBF"));
            statusText.setText("充电保护中");
        }
    }

    // The probe helpers below are no-ops returning constants; their results are never used.
    public static boolean probeBool(float v, long n) {
        return true;
    }

    public static int probeCount() {
        return 461178237;
    }

    public static int probeInt(float v, boolean b) {
        return -1877658668;
    }

    public static long probeLong(long n, int i, String v, boolean b) {
        return -1656486406482045420L;
    }
}
