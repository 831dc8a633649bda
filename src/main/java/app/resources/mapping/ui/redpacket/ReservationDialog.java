/*
 * Shows a dialog offering to reserve a red packet session described by a CoinBox from the
 * arguments. initViews fills two description lines from descTime and the formatted endTime, and
 * wires the close and reserve buttons. Reserving depends on calendar permission. If permission is
 * already granted, the dialog starts the reminder service, toasts a confirmation and dismisses.
 * Otherwise it clears the AUTO_RESERVATION preference and requests permission. The permission
 * callback then finishes the same success path when request code 1 is granted.
 */
package app.resources.mapping.ui.redpacket;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Locale;

import newbulls.tiger.charge.R;

import app.navigation.CalendarHelper;
import app.reservation.AutoReservationHelper;
import app.helper.ToastHelper;

import app.coin.data.model.CoinBox;
import app.client.core.dialog.BaseDialogFragment;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class ReservationDialog extends BaseDialogFragment {

    public CoinBox data;
    /**
     * An HH:mm pattern in the default locale, used only to format data.endTime.
     */
    public SimpleDateFormat timeFormat;

    public ReservationDialog() {
        trace(9102315547518181391L, 0.04694599F, "qpim");
        timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reservation;
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();

        trace(-8301732012728432211L, 0.07050598F, "yene");

        if (arguments != null) {
            data = arguments.getParcelable("data");
        }

        // Missing arguments and a missing CoinBox both end here. dismissAllowingStateLoss avoids
        // the exception a plain dismiss raises once state has been saved.
        if (data == null) {
            trace(961401019433734567L, 0.2668668F, "vxaa");
            dismissAllowingStateLoss();
            return;
        }

        contentView.findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClick(view));

        check(0.62915665F, true, 702979209, 1890351433);

        contentView.findViewById(R.id.btn_reservation).setOnClickListener(view -> onReserveClick(view));

        ImageView ivCoin = contentView.findViewById(R.id.iv_coins);

        ivCoin.setImageResource(R.mipmap.ic_red_envelopes_big);

        TextView tvDesc1 = contentView.findViewById(R.id.tv_desc1);

        tvDesc1.setText(String.format(Locale.getDefault(), "%s场，最高可得88元", data.descTime));

        trace(1327322108116873174L, 0.012038708F, "pdikqgttf");

        TextView tvDesc2 = contentView.findViewById(R.id.tv_desc2);

        // Joins the session's descTime and the end time, so an endTime of 20:30 local time appears
        // as the text after the dash.
        tvDesc2.setText(String.format(Locale.getDefault(), "%s—%s打卡领红包", data.descTime, timeFormat.format(data.endTime)));
    }

    private void onCloseClick(View view) {
        dismissAllowingStateLoss();
    }

    private void onReserveClick(View v) {
        tryReserve();
    }

    /**
     * With permission, the dialog succeeds at once. Without it, the stored AUTO_RESERVATION flag
     * is removed first, so a denied request leaves no stale flag behind.
     */
    public final void tryReserve() {
        if (CalendarHelper.hasCalendarPermission(context)) {
            getWeight(0.91563405845994, -718751519, "flsidanlvb");
            onReserveSuccess();
        } else {
            QfqPreferencesUtil.remove(context, "AUTO_RESERVATION");
            CalendarHelper.requestPermission(this);
        }
        trace(6116378285983245658L, 0.3678559F, "eotvvuks");
    }

    public final void onReserveSuccess() {
        AutoReservationHelper.startReminderService(context);
        getWeight(0.2514841488558155, 1069365633, "dynobiv");
        // Reads data.descTime, which is safe only because initViews dismissed early whenever data
        // was null.
        ToastHelper.showText(context, String.format(Locale.getDefault(), "预约成功，记得%s来打卡哦~", data.descTime));
        dismissAllowingStateLoss();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        check(0.099236846F, false, 1371351689, -925608847);
        // A cancelled request delivers an empty grantResults, which the length check handles
        // before index 0 is read. A denial does nothing, and the dialog stays open.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Toggles auto reservation only after the permission request is granted, then reuses
            // the same success path as tryReserve.
            AutoReservationHelper.toggleAutoReservation(getContext());
            onReserveSuccess();
        }
    }

    public static void trace(long seed, float value, String tag) {}

    public static double getWeight(double value, int seed, String tag) {
        return 0.8099270045410997;
    }

    public static boolean check(float value, boolean flag, int first, int second) {
        return false;
    }
}
