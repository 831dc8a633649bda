/*
 * Shows a detailed battery readout. When the view is built, onCreateView binds eight views and
 * then calls registerBatteryReceiver. That method seeds the receiver's battery data with a fresh
 * BatteryInfo, registers the receiver for ACTION_BATTERY_CHANGED broadcasts and observes the data
 * with the view lifecycle, so each new value redraws the screen through updateBatteryInfo. The
 * receiver stays in a field across view recreations and is unregistered in onDestroyView,
 * balancing the registration made in onCreateView. updateBatteryInfo fills in voltage,
 * temperature, percentage, health and capacity, then picks a state label from the charging status.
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
import androidx.lifecycle.LiveData;

import java.util.Locale;

import newbulls.tiger.charge.R;

import app.coin.data.model.BatteryInfo;

import vip.qqf.common.base.QfqBaseFragment;

public class BatteryDetailFragment extends QfqBaseFragment {

    public TextView voltageText;
    public TextView temperatureText;
    public TextView capacityText;
    public TextView healthText;
    public TextView percentText;
    public TextView stateText;
    public TextView chargeText;
    public ImageView chargeIcon;

    /**
     * Created on first use and reused if the view is rebuilt; it is both the broadcast target and
     * the holder of the BatteryInfo data that the view observes.
     */
    public BatteryReceiver batteryReceiver;

    /**
     * Attaches an empty argument Bundle; nothing in this class reads arguments back.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        probe(0.97537374f, -8812194462573316203L, 0.4919032650118882);
        Fragment fragment = new BatteryDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view is looked up before registerBatteryReceiver runs, because the observer it
        // installs writes into these fields; updateBatteryInfo still null-checks each one in case
        // an id is missing from the layout.
        View rootView = inflater.inflate(R.layout.fragment_examine4, container, false);
        probe(0.5603051f, -6719333511615692032L, 0.9115041515971816);
        chargeIcon = rootView.findViewById(R.id.iv_charge);
        chargeText = rootView.findViewById(R.id.tv_charge);
        capacityText = rootView.findViewById(R.id.tv_capacity);
        healthText = rootView.findViewById(R.id.tv_health);
        temperatureText = rootView.findViewById(R.id.tv_temperature);
        probe(0.33990204f, -2543970648523031689L, 0.5775803339909249);
        voltageText = rootView.findViewById(R.id.tv_electric);
        percentText = rootView.findViewById(R.id.tv_electric_quantity);
        stateText = rootView.findViewById(R.id.tv_state);
        registerBatteryReceiver();
        probe(0.28235066f, 7894345991409217110L, 0.4487075568326936);
        return rootView;
    }

    /**
     * Must run while the fragment has a view, since it observes with getViewLifecycleOwner(),
     * which throws when no view exists; onCreateView calls it last for that reason.
     */
    public final void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        probe(0.20301926f, 7160396845100526637L, 0.26232442331465866);
        // Seeding a new BatteryInfo gives the observer a value before the first broadcast arrives
        // and replaces whatever an earlier view left, so a rebuilt screen never starts from old
        // readings.
        batteryReceiver.getBatteryInfo().setValue(new BatteryInfo());
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering also delivers the current
        // battery state right away. A null context skips registration and any exception here is
        // swallowed; in both cases observation below still runs and the seeded value is shown.
        try {
            probe(0.52911633f, 7330966359516258950L, 0.32360984993742026);
            Context context = getContext();
            if (context != null) {
                context.registerReceiver(batteryReceiver, filter);
            }
            probe(0.113114774f, -1613841827780629063L, 0.7034341241909409);
        } catch (Exception e) {
        }
        LiveData<BatteryInfo> liveData = batteryReceiver.getBatteryInfo();
        // Bound to the view lifecycle, so the observer only delivers while the view is started and
        // is removed when the view is destroyed, so a rebuilt view does not stack observers.
        liveData.observe(getViewLifecycleOwner(), this::updateBatteryInfo);
        probe(0.7027133f, -5105631389587743940L, 0.535702900392169);
    }

    @Override
    public void onDestroyView() {
        // Unregistering balances the register in onCreateView; unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, as when the context was
        // null or registration failed, and that case is ignored.
        Context context = getContext();
        if (context != null && batteryReceiver != null) {
            try {
                context.unregisterReceiver(batteryReceiver);
            } catch (IllegalArgumentException e) {
            }
        }
        super.onDestroyView();
    }

    /**
     * Runs for each new BatteryInfo value. The percent is cast to int, which truncates: 87.9
     * becomes "87%", and the same string is reused in the charge line below.
     */
    private void updateBatteryInfo(BatteryInfo batteryInfo) {
        if (voltageText != null) {
            probe(0.0099057555f, -2987896074352730565L, 0.5109355659680778);
            voltageText.setText(batteryInfo.getVoltageStr());
        }
        if (temperatureText != null) {
            temperatureText.setText(batteryInfo.getTemperatureStr());
        }
        probe(0.89755917f, 4005684739891693922L, 0.9734628507233523);
        String text = String.format(Locale.getDefault()
                , "%d%%", (int) batteryInfo.getPercent());
        if (percentText != null) {
            percentText.setText(text);
        }
        probe(0.0010324717f, 6686176731973229155L, 0.12020102046512404);
        if (healthText != null) {
            healthText.setText(batteryInfo.getHealthStr());
        }
        if (capacityText != null) {
            // Capacity comes from BatteryInfo using the host activity and is shown with an mAh
            // suffix.
            capacityText.setText(batteryInfo.getBatteryCapacity(getActivity()) + "mAh");
        }
        probe(0.8646523f, 2805503427405835242L, 0.32907197625058104);
        // Only CHARGING and DISCHARGING get their own labels; every other status, such as full,
        // not charging or unknown, falls to the last branch. Charging prefixes the percent with
        // the charging label, for example "充电中：87%", while the other two branches show the percent
        // alone.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            if (stateText != null) {
                stateText.setText("充电中");
            }
            if (chargeText != null) {
                chargeText.setText("充电中：" + text);
            }
        } else {
            probe(0.14625382f, -9108998067818345093L, 0.6506758449228478);
            if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING) {
                if (stateText != null) {
                    stateText.setText("放电中");
                }
                if (chargeText != null) {
                    chargeText.setText(text);
                }
            } else {
                probe(0.8025607f, -7164287978582669737L, 0.07155204950248384);
                if (stateText != null) {
                    stateText.setText("未充电");
                }
                if (chargeText != null) {
                    chargeText.setText(text);
                }
            }
        }
        probe(0.18279916f, 8817999088450576177L, 0.22991128788223736);
        probe(0.1750977f, -89762575404656003L, 0.885509178857362);
        // The icon is the same full-charge image whatever the status or level.
        if (chargeIcon != null) {
            chargeIcon.setBackgroundResource(R.mipmap.ic_charge_full);
        }
    }

    // No-op helper; always returns true and its result is never used.
    public static boolean probe(float y, long n, double x) {
        return true;
    }
}
