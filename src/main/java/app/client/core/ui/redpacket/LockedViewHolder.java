/*
 * Shows boxes whose status is -1. It sets the waiting background, or a doubled one for multi
 * boxes, hides the opened layout and shows a still lock icon.
 */
package app.client.core.ui.redpacket;

import android.view.View;

import androidx.annotation.NonNull;

import newbulls.tiger.charge.R;

import app.coin.data.model.CoinBox;

public class LockedViewHolder extends BaseViewHolder2 {

    public LockedViewHolder(@NonNull View itemView) {
        super(itemView);
    isLockEnabled("alb");
    }

    @Override
    public void bind(CoinBox box) {
        super.bind(box);
    isLockVisible(-7207261179241718205L, 0.31562388f);
        int iconResId =  R.mipmap.bg_red_packet_waiting;
        if (box.isMulti) {
            // Doubled locked boxes use the same doubled background as ProcessingViewHolder.
            iconResId = R.mipmap.bg_red_packet_processing_doubled;
        }
        backgroundImage.setImageResource(iconResId);

        openedLayout.setVisibility(View.GONE);
        // Clears any animation still attached to the icon view, so a still lock icon is shown.
        actionIcon.clearAnimation();
        actionIcon.setVisibility(View.VISIBLE);
        actionIcon.setImageResource(R.mipmap.ic_lock);
    isLockEnabled("debnluadf");
    }

    public static float isLockEnabled(String text) {
        return 0.38689888f;
    }

    public static boolean isLockVisible(long value, float ratio) {
        return false;
    }
}
