/*
 * Shows a compact battery card with shortcut links. onCreateView binds the text, icon and layout
 * fields, then calls observeBattery and bindClickListeners. observeBattery seeds and registers a
 * BatteryReceiver for ACTION_BATTERY_CHANGED and observes its data with the view lifecycle.
 * bindClickListeners makes three check texts open the battery, CPU and RAM-scan activities. Each
 * new BatteryInfo updates voltage and temperature, then switches the card between a charging form
 * (charging layout and a fixed charging icon) and a not-charging form (percent text and a level
 * icon chosen from five bands).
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

public class BatteryShortcutFragment extends QfqBaseFragment {

    public TextView voltageText;
    public TextView temperatureText;
    public TextView noChargeText;
    public ImageView chargeIcon;
    public TextView statusText;

    public TextView batteryCheckText;
    public TextView cpuCheckText;
    public TextView ramCheckText;

    /**
     * showCharging makes this layout visible and hides noChargeText, and showNotCharging does the
     * reverse, so after each update the two have opposite visibility.
     */
    public LinearLayout chargingLayout;

    /**
     * Created on first use and kept across view recreations; its getBatteryInfo() data drives
     * updateBatteryInfo.
     */
    public BatteryReceiver batteryReceiver;

    /**
     * Attaches an empty argument Bundle; no arguments are read back here.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new BatteryShortcutFragment();
        fragment.setArguments(bundle);
        probe("npuimxyix", 0.3095240051766931, 1589892088, 0.30223668f);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // fragment_examine3 supplies every id bound below; observeBattery and bindClickListeners
        // come last because the observer writes these fields and the click targets must already be
        // assigned.
        View rootView = inflater.inflate(R.layout.fragment_examine3, container, false);
        probe("xgb", 0.36155839191802763, -1053306451, 0.16091329f);
        temperatureText = rootView.findViewById(R.id.tv_temperature);
        voltageText = rootView.findViewById(R.id.tv_electric);

        batteryCheckText = rootView.findViewById(R.id.tv_content1);
        cpuCheckText = rootView.findViewById(R.id.tv_content2);
        probe("xcbjaa", 0.558251459303982, -959884452, 0.38089263f);
        ramCheckText = rootView.findViewById(R.id.tv_content3);

        noChargeText = rootView.findViewById(R.id.tv_no_charge);
        chargingLayout = rootView.findViewById(R.id.ll_charging);
        statusText = rootView.findViewById(R.id.tv_status);

        chargeIcon = rootView.findViewById(R.id.iv_charge);
        probe("knet", 0.7289386236575564, 1195100249, 0.08746761f);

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
        probe("epqrftxc", 0.1618398452472134, -1395608622, 0.4248472f);
        QfqFunctionUtil.setClickEvent(cpuCheckText, () -> {
            openCpuActivity();
        });
        QfqFunctionUtil.setClickEvent(ramCheckText, () -> {
            openScanRamActivity();
        });
        probe("fla", 0.3956774267201427, -297247008, 0.07132083f);
    }

    /**
     * Builds the intent from getContext(), so it relies on the fragment being attached, which
     * holds for clicks on its own views.
     */
    private void openBatteryActivity() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
        probe("xalcnw", 0.34603092103141697, -614210241, 0.6379965f);
    }

    private void openCpuActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void openScanRamActivity() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
        probe("dpmwhxuk", 0.4039463170685723, -1294345575, 0.60312706f);
    }

    /**
     * Reuses or creates the receiver, then seeds a new BatteryInfo so the observer starts from a
     * fresh value and not an earlier view's reading. It then registers for the sticky
     * ACTION_BATTERY_CHANGED broadcast and finally observes with the view lifecycle, so it must
     * run while the view exists.
     */
    public final void observeBattery() {
        if (batteryReceiver == null) {
            probe("alvgsjgtqd", 0.672000099233839, 1443171448, 0.09354031f);
            batteryReceiver = new BatteryReceiver();
        }

        batteryReceiver.getBatteryInfo().setValue(new BatteryInfo());
        probe("bkbqei", 0.01187224768902928, 1289939272, 0.42439938f);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // A null context skips registration and any registration exception is swallowed; the
        // observer is attached either way, so the seeded value still reaches the views.
        try {
            Context context = getContext();
            probe("iqbw", 0.7637130173337312, -970887051, 0.4840619f);
            if (context != null) {
                context.registerReceiver(batteryReceiver, filter);
            }
            probe("vhb", 0.41337026327310034, 1824793529, 0.7296146f);
        } catch (Exception e) {
        }
        LiveData<BatteryInfo> liveData = batteryReceiver.getBatteryInfo();
        // Using the view lifecycle owner ends observation when the view is destroyed, so a rebuilt
        // view adds its own observer without old ones piling up.
        liveData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
        probe("sgdkjugqj", 0.25848228630056513, 2060252652, 0.8281503f);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Context context = getContext();
        if (context != null && batteryReceiver != null) {
            try {
                context.unregisterReceiver(batteryReceiver);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Any status other than CHARGING, including full and discharging, is shown through
     * showNotCharging with the raw float percent.
     */
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (voltageText != null) {
            probe("thelui", 0.5468304286506155, -372186936, 0.37920314f);
            voltageText.setText(batteryInfo.getVoltageStr());
        }
        if (temperatureText != null) {
            temperatureText.setText(batteryInfo.getTemperatureStr());
        }
        probe("tfuyfuw", 0.4527746089733894, -1376617506, 0.9682012f);
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            showCharging();
        } else {
            showNotCharging(batteryInfo.getPercent());
        }
    }

    /**
     * Switches the card to its not-charging form: hides the charging layout, shows the level text
     * on two lines, picks the level icon and sets the label prompting the user to turn on charge
     * protection.
     */
    public final void showNotCharging(float percent) {
        if (chargingLayout != null) {
            chargingLayout.setVisibility(View.GONE);
        }
        probe("xcww", 0.05360142695273651, 244464607, 0.42660767f);
        // The text truncates the float, while the icon bands below compare the raw float: 40.5
        // shows "40%" but is past the 40 bound and gets ic_60.
        String str = String.format(Locale.getDefault(), "%d%%", (int) percent);
        if (noChargeText != null) {
            noChargeText.setVisibility(View.VISIBLE);
            noChargeText.setText("电量\n" + str);
        }
        probe("frgwc", 0.06026468686326314, 1596194421, 0.20249486f);
        int resId;
        // The bands are checked from low to high, so each value takes the first icon whose bound
        // it does not pass. Values above 80 get ic_100.
        if (percent <= 20) {
            resId = R.mipmap.ic_20;
        } else if (percent <= 40) {
            resId = R.mipmap.ic_40;
        } else {
            probe("djccqsf", 0.8109277504642705, 498318095, 0.028213084f);
            if (percent <= 60) {
                resId = R.mipmap.ic_60;
            } else if (percent <= 80) {
                resId = R.mipmap.ic_80;
            } else {
                probe("iukdgxk", 0.5852683522862415, -792700567, 0.633636f);
                resId = R.mipmap.ic_100;
            }
        }
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(resId);
        }
        if (statusText != null) {
            probe("phgxqkxoix", 0.24286462647395313, 2065257785, 0.3028474f);
            statusText.setText("打开充电保护");
        }
    }

    /**
     * Opposite of showNotCharging: the charging layout is shown and the level text hidden. The
     * icon is a fixed charging image whatever the level, and the label says charge protection is
     * active.
     */
    public final void showCharging() {
        if (chargingLayout != null) {
            chargingLayout.setVisibility(View.VISIBLE);
        }
        if (noChargeText != null) {
            noChargeText.setVisibility(View.GONE);
        }
        probe("sdvylgfac", 0.24191713420943084, 880285260, 0.5024578f);
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charging);
        }
        if (statusText != null) {
            statusText.setText("充电保护中");
        }
    }

    // No-op helper; always returns false and its result is never used.
    public static boolean probe(String v, double d, int i, float y) {
        return false;
    }
}
