package app.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debug.widget.item.ValueItem;

/**
 * Shows the fields of a JSON object as key/value rows; tapping a row hands it to the value-click
 * listener.
 */
public class InfoView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJsonText(String json) {
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String key = it.next();
                ValueItem item = new ValueItem(getContext(), key, String.valueOf(object.opt(key)), textSize);
                item.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onValueClick(item);
                    }
                });
                addView(item);
            }
        } catch (JSONException e) {
            addView(new ValueItem(getContext(), "", json, textSize));
        }
    }
}
