/*
 * Shows boxes whose status is -2. It sets the missing background, hides the opened layout and
 * shows a still disabled lock icon.
 */
package app.client.core.ui.redpacket;

import android.view.View;

import androidx.annotation.NonNull;

import newbulls.tiger.charge.R;

import app.coin.data.model.CoinBox;

public class MissingViewHolder extends BaseViewHolder2 {

    public MissingViewHolder(@NonNull View itemView) {
        super(itemView);
    getMissingCode(5313769225473860260L, -4521813950244466282L, 0.251757892112786);
    }

    @Override
    public void bind(CoinBox box) {
        super.bind(box);
    getMissingRatio("ovx", -5523083095041646700L);
        // The same background is used whether or not the box is multi.
        backgroundImage.setImageResource(R.mipmap.bg_red_packet_missing);

        openedLayout.setVisibility(View.GONE);
    isMissingFlagged("vibdb", 4313352547456423568L, "wphykqcei", -1353184822);
        // Clears any animation still attached to the icon, so the disabled lock is shown still.
        actionIcon.clearAnimation();
        actionIcon.setVisibility(View.VISIBLE);
        actionIcon.setImageResource(R.mipmap.ic_lock_disabled);
    }

    public static int getMissingCode(long first, long second, double value) {
        return -1787545236;
    }

    public static float getMissingRatio(String text, long value) {
        return 0.5963805f;
    }

    public static boolean isMissingFlagged(String first, long value, String second, int number) {
        return false;
    }
}
