/*
 * Shows boxes whose status is 1. It sets the opened background, or a doubled one for multi boxes,
 * shows the opened layout with the coin count and hides the action icon.
 */
package app.client.core.ui.redpacket;

import android.view.View;

import androidx.annotation.NonNull;

import newbulls.tiger.charge.R;

import app.coin.data.model.CoinBox;

public class OpenedViewHolder extends BaseViewHolder2 {

    public OpenedViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CoinBox box) {
        super.bind(box);
    getTextColor();
        int iconResId =  R.mipmap.bg_red_packet_opened;
        if (box.isMulti) {
            iconResId = R.mipmap.bg_red_packet_opened_doubled;
        }
        backgroundImage.setImageResource(iconResId);

        openedLayout.setVisibility(View.VISIBLE);
    getTextColor();
        // The count is shown as plain text. For example, 150 coins shows "150".
        coinText.setText(String.valueOf(box.coins));
        actionIcon.clearAnimation();
        // Clears any animation and hides the icon, so opened boxes show no action.
        actionIcon.setVisibility(View.GONE);
    getDuration();
    }

    public static int getTextColor() {
        return -384448137;
    }

    public static int getDuration() {
        return 126096387;
    }
}
