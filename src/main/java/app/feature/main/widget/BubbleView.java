/*
 * Inflates a bubble layout with a text label and an icon into a frame layout, fills both from XML
 * attributes read in the constructor, and lets callers replace either one later through two
 * setters.
 */
package app.feature.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import newbulls.tiger.charge.R;

public class BubbleView extends FrameLayout {

    public TextView textView;
    public ImageView iconView;
    public String text;
    public Drawable icon;

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }


    /**
     * All shorter constructors end here. The attributes go into the text and icon fields before
     * initViews runs, because initViews copies those fields into the freshly inflated children.
     */
    public BubbleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, feature.task.ui.R.styleable.BubbleView);
        // Values are read by position in the BubbleView styleable array: 1 for the text and 0 for
        // the icon. The array is recycled right after.
        text = a.getString(1);
        icon = a.getDrawable(0);
        a.recycle();

        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_bubble, this, true);
        textView = findViewById(R.id.tv_text);
        iconView = findViewById(R.id.iv_icon);
        // A missing or empty attribute leaves whatever the layout itself defines.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        }
        if (icon != null) {
            iconView.setImageDrawable(icon);
        }
    }

    /**
     * Works only after construction, since textView is assigned in initViews. The text field keeps
     * its attribute value.
     */
    public void setBubbleText(String text) {
        textView.setText(text);
    }

    public void setBubbleIcon(Drawable icon) {
        iconView.setImageDrawable(icon);
    }
}
