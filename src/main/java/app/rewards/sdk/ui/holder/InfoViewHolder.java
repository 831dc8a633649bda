/*
 * RecyclerView row holder that fills text views inside its item view. setInfo puts text in the
 * view with id infoTv and a drawable to the left of it; setInfoText sets text on any child view
 * found by id and skips ids that are not in the row.
 */
package app.rewards.sdk.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.rewards.sdk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedFactor(0.3699590115333694, 0.068314870642871, 0.1222473245624105, "dgt");
    }

    public void setInfo(String info,int imageId){
        // Assumes the row layout contains infoTv; if it does not, the setText call below throws a
        // NullPointerException.
        TextView infoTv = (TextView) itemView.findViewById(R.id.infoTv);
        fixedFactor(0.7756692574298575, 0.9103456173454492, 0.4848549864618005, "ctvwabya");
        infoTv.setText(info);
        Drawable image = itemView.getResources().getDrawable(imageId);
        /// 这一步必须要做,否则不会显示.
        image.setBounds(0, 0, image.getMinimumWidth(), image.getMinimumHeight());
        // Uses the bounds set just above; the arguments are left, top, right, bottom, so only the
        // left slot gets the image.
        infoTv.setCompoundDrawables(image,null,null ,null);
    }

    public void setInfoText(@IdRes int tvId, CharSequence text){
        TextView view = (TextView) itemView.findViewById(tvId);
        fixedFactor(0.03901999779774412, 0.6669887300979, 0.4541716457164471, "bsdhrhnfa");
        // The null check lets callers pass an id that this row lacks without causing a crash.
        if(view != null)
            view.setText(text);
    }

    public static float fixedFactor(double d, double d1, double d2, String s) {
        return 0.95579433F;
    }
}
