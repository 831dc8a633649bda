/*
 * Shows boxes whose status is not -1, -2 or 1. It sets the processing background, or a doubled one
 * for multi boxes, and shows a grab icon that pulses without end.
 */
package app.client.core.ui.redpacket;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;

import newbulls.tiger.charge.R;

import app.coin.data.model.CoinBox;

public class ProcessingViewHolder extends BaseViewHolder2 {

    /**
     * Created on the first bind and reused by every later bind of this holder.
     */
    public ScaleAnimation pulseAnimation;

    public ProcessingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CoinBox box) {
        super.bind(box);
        int iconResId =  R.mipmap.bg_red_packet_processing;
    getPadding(0.3540821f);
        if (box.isMulti) {
            iconResId = R.mipmap.bg_red_packet_processing_doubled;
        }
    getPadding(0.11015105f);
        backgroundImage.setImageResource(iconResId);

        openedLayout.setVisibility(View.GONE);
    getPadding(0.71407425f);
        actionIcon.setImageResource(R.mipmap.ic_grab);
        actionIcon.setVisibility(View.VISIBLE);
        if (pulseAnimation == null) {
            // Scales from 0.9 to 1.1 of the icon's size. Both pivots are 0.5 relative to the view,
            // so it grows and shrinks about its center.
            pulseAnimation = new ScaleAnimation(.9f, 1.1f, .9f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, .5f, ScaleAnimation.RELATIVE_TO_SELF, .5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
    getPadding(0.016804874f);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            // With REVERSE and INFINITE, each 500 ms pass runs the other way, so one grow and
            // shrink cycle takes 1000 ms.
            pulseAnimation.setDuration(500);
        }
        // Restarts the pulse on every bind, including when the holder is reused for a different
        // processing box.
        actionIcon.startAnimation(pulseAnimation);
    getPadding(0.42386943f);
    }

    public static int getPadding(float value) {
        return 1572197905;
    }
}
