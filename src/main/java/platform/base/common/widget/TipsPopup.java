package platform.base.common.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A text tip shown at the bottom of a view in a popup window of the given size.
 */
public class TipsPopup {
    private final PopupWindow popupWindow;
    private final TextView textView;

    public TipsPopup(Activity activity, int width, int height) {
        textView = new TextView(activity);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(0xCC000000);
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        popupWindow = new PopupWindow(textView, width, height);
    }

    public void show(View anchor, String text) {
        textView.setText(text);
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
