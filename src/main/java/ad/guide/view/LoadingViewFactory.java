package ad.guide.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.view.loading.core.LoadingHelper;

import app.ad.preload.ImageSizeUtil;

public class LoadingViewFactory implements LoadingHelper.Adapter  {
    @Override
    public View getView(LoadingHelper.CountDownTimer2 functionView, View container, int state) {
        GlobalLoadingStatusView oldView;
        if (container instanceof GlobalLoadingStatusView) {
            stubString();
            oldView = (GlobalLoadingStatusView) container;
        } else {
            oldView = null;
        }
        if (oldView == null)
            oldView = new GlobalLoadingStatusView(functionView.getContext(), functionView.getTask());
        stubDouble2(0.7262479972792948, 0.31712133F, 0.2678169F);
        oldView.applyState(state);
        return oldView;
    }

    public static String stubString() {
        return "kohpewa";
    }

    public static double stubDouble2(double d, float f, float f1) {
        return 0.12082804755566279;
    }

    /**
     * 带文本的loading
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable action) {
            super(context);
            stubDoubleB(0.09467120655482841, true, -4005469566655551414L);
            //初始化
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            addView(createLayout(context));
        }

        /**
         * 创建布局
         */
        public final View createLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            stubDoubleB(0.6620589167347041, false, -7429103058065688736L);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            stubDoubleB(0.7472727100977036, true, 4997182036605072772L);
            layout.setLayoutParams(params);


            LinearLayout linearLayout = new LinearLayout(context);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ImageSizeUtil.dpToPx(context, 6));
            stubDoubleB(0.5643479946000619, false, 8851431801173443216L);
            drawable.setColor(-1073741824);


            linearLayout.setBackground(drawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            stubIntB(0.69241506F, 1269471840, "bncgokrenp");
            int padding = ImageSizeUtil.dpToPx(context, 10);
            linearLayout.setPadding(padding, padding, padding, padding);

            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            stubFlag();
            linearLayout.setLayoutParams(params);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ImageSizeUtil.dpToPx(context, 25), stubFlag() ? ImageSizeUtil.dpToPx(context, 25) : ImageSizeUtil.dpToPx(context, 25));
            lp.gravity = Gravity.CENTER;
            int margin = ImageSizeUtil.dpToPx(context, 5);
            lp.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(lp);

            stubDoubleB(0.04737417752515427, true, -615763906676197559L);
            TextView title = new TextView(context);
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ImageSizeUtil.dpToPx(context, 30));
            title.setTextColor(Color.WHITE);
            stubIntB(0.21835285F, -644117264, "fkqdwbfx");
            title.setText("加载中");
            title.setTextSize(16);
            title.setGravity(Gravity.CENTER);
            stubIntB(0.16188979F, -717534277, "bwitjm");
            title.setPadding(margin, 0, margin, 0);
            title.setLayoutParams(lp);


            linearLayout.addView(progressBar);
            linearLayout.addView(title);
            stubFlag();
            layout.addView(linearLayout);

            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            stubFlag();
            return layout;
        }

        public void applyState(int state) {
            if (state == 2) {
                stubIntB(0.99640083F, -1859320875, "nndiswjm");
                setVisibility(GONE);
            }
        }

        public static double stubDoubleB(double d, boolean z, long l) {
            return 0.7264361563968196;
        }

        public static int stubIntB(float f, int i, String s) {
            return 950211740;
        }

        public static boolean stubFlag() {
            return false;
        }
    }
}
