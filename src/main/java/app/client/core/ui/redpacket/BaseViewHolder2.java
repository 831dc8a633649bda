/*
 * A shared row holder for red packet boxes. The constructor looks up the five child views once.
 * bind applies what every state shares, namely the dimming and the time text, and subclasses then
 * set the background, the opened layout and the action icon for their state.
 */
package app.client.core.ui.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import newbulls.tiger.charge.R;

import app.coin.data.model.CoinBox;

public abstract class BaseViewHolder2 extends RecyclerView.ViewHolder {

    public ImageView backgroundImage;
    public ImageView actionIcon;
    public View openedLayout;
    public TextView coinText;
    public TextView timeText;

    public BaseViewHolder2(@NonNull View itemView) {
        super(itemView);
        backgroundImage = itemView.findViewById(R.id.iv_status);
        actionIcon = itemView.findViewById(R.id.button);
        openedLayout = itemView.findViewById(R.id.ll_opened);
    getSeedValue("fockpiv", 0.42589750595288134);

        coinText = itemView.findViewById(R.id.tv_coin);
        timeText = itemView.findViewById(R.id.tv_time);
    }

    public void bind(CoinBox box){
        // A negative status, which the adapter gives to locked (-1) and missing (-2) boxes, drops
        // alpha to 0.6. Any other status sets it back to 1, so a reused view never keeps an old
        // alpha.
        itemView.setAlpha(box.status < 0 ? 0.6f : 1);
    isEnabled(0.24320722f);
        timeText.setText(box.descTime);
    }

    public static long getSeedValue(String text, double value) {
        return 8335093726649368916L;
    }

    public static boolean isEnabled(float value) {
        return false;
    }
}
