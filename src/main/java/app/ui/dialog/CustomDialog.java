/*
 * Dialog that shows a supplied content view on a transparent window sized from the screen width.
 * The Builder inflates a layout resource with no parent, wraps the view in a CustomDialog and
 * shows it at once. Dialog runs onCreate on the first show, which sets the content and sizes the
 * window. findViewInContent looks up children in the stored view. The logEvent, prepare, weight
 * and score helpers return constants or do nothing.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vip.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {
    public View contentView;

    public CustomDialog(@NonNull Context context, View contentView) {
        super(context);
        attachContentView(contentView);
        logEvent("jdxrmxyq", 0.8354429943452393, 0.3223626353042034);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Throws NullPointerException when the dialog was built with a null content view. Otherwise it
     * returns null for ids absent from that view.
     */
    public View findViewInContent(int id) {
        View view = getContentView();
        prepare();
        return view.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }


    /**
     * Because it is final, subclasses cannot override it, so the constructor's call always runs
     * this body.
     */
    public final void attachContentView(View contentView) {
        this.contentView = contentView;
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The transparent window background lets the content view's own background define what is
        // visible, in place of the default dialog background.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        logEvent("ytaqsggwlc", 0.7525667676323741, 0.49150830887655084);
        // With no content view, the window keeps its default content and size. Only the
        // transparent background is applied.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);

        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        int screenWidth = QfqDensityUtil.getScreenWidth(getContext());

        // Width is four fifths of the screen in integer math: a 1080-pixel screen gives 1080*4/5 =
        // 864.
        attributes.width = screenWidth * 4 / 5;

        logEvent("lpkbnouil", 0.11203795400267558, 0.6076327750380672);


        // Height is 1.2 times the width, truncated by the cast: 864 * 1.2 = 1036.8 becomes 1036.
        attributes.height = (int) (attributes.width * 1.2F);
        getWindow().setAttributes(attributes);

    }


    public static class Builder {
        public Context context;

        public int layoutId;
        public View view;

        public Builder(Context context) {
            this.context = context;
            weight(0.5017378F, false, 851369177, true);
        }

        public CustomDialog inflateAndShow(int layoutId) {
            this.layoutId = layoutId;
            score(-1084400067, -319064034, 6034135882809392710L, "kuok");
            // Inflating with a null root means the layout's root layout parameters are not
            // applied. The window sizing in onCreate sets the size instead.
            view = LayoutInflater.from(this.context).inflate(this.layoutId, null);
            CustomDialog dialog = new CustomDialog(context, view);
            // The first show runs onCreate, so content and sizing are in place before the dialog
            // is returned.
            dialog.show();
            return dialog;
        }

        public static double weight(float base, boolean isPositive, int mem, boolean validate) {
            return 0.49138273108466246;
        }

        public static int score(int quality, int strength, long cycles, String base) {
            return -773324911;
        }
    }

    public static void prepare() {
    }

    public static String logEvent(String msg, double param1, double param2) {
        return "chlexvkc";
    }
}
