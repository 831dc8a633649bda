package app.sdk.component.debug.widget.item;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One key/value row of an InfoView.
 */
public class ValueItem extends LinearLayout {
    private final TextView leftView;
    private final TextView rightView;

    public ValueItem(Context context, String key, String value, float textSize) {
        super(context);
        setOrientation(HORIZONTAL);
        leftView = new TextView(context);
        rightView = new TextView(context);
        leftView.setText(key);
        rightView.setText(value);
        leftView.setTextSize(textSize);
        rightView.setTextSize(textSize);
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }
}
