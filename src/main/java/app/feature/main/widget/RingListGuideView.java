/*
 * Full-screen guide overlay that dims the activity and cuts a rounded transparent hole over a
 * target view, until a persisted MMKV flag is set. showGuide waits for the target to be laid out
 * and measures its on-screen rectangle. It then builds the overlay, hands the rectangle to setRect
 * and adds the overlay to the activity content view, unless one with the same tag is already
 * there. Closing or tapping the content reports 0 or 1 to the listener and calls dismissGuide.
 * After a content tap that removed the overlay, a shell tap is sent at the hole's centre.
 */
package app.feature.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import newbulls.tiger.charge.R;

import app.user.AppConfig;

import com.client.module.charge.ChargeRewardService;

import app.ads.core.AdDisplayRouter;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;

public class RingListGuideView extends FrameLayout {

    /**
     * Centre of highlightRect in window pixels, set by setRect; it is zero until then, and
     * onGuideClick sends no tap while centerX is not positive.
     */
    public float centerX, centerY;

    /**
     * Area left clear by dispatchDraw; while null the overlay draws no dim layer at all.
     */
    public RectF highlightRect;
    public OnGuideClickListener listener;

    public final Paint paint;
    public RingListGuideView(@NonNull Context context) {
        this(context, null);
        stubString();
    }

    public RingListGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingListGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubDoubleFromFloats(-3293945755432634622L, 0.7034892F, 0.9358699F, "lppq");
    }

    public RingListGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubDoubleFromFlag(true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        stubDoubleFromLongs("fxbhvfs", -7023266214911770760L, 8906619024130092323L);
        initViews(context);
    }

    /**
     * 初始化View
     *
     * @param context 上下文
     */
    public final void initViews(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_coins_guile, this);
        stubDoubleFromFloats(-3282681528230718984L, 0.12005627F, 0.36095965F, "jiufihuml");
        View rlContent = findViewById(R.id.rl_content);
        ImageView iv_close=findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(iv_close, () -> {
            onCloseClick();

        });
        stubDoubleFromFloats(-8793159814772935287L, 0.95877266F, 0.17977005F, "tkh");
        QfqFunctionUtil.setClickEvent(rlContent, () -> onGuideClick());
        // The cast throws if the view was built with a non-Activity context, so the null check
        // below only guards a null context.
        Activity activity= (Activity) context;
        stubDoubleFromLongs("dwwowbn", 8427464956009944401L, -1600081252874276813L);
        if (activity != null) {
            int temp;
            // Top padding keeps the content below the cutout or status bar: notch height plus 10
            // pixels, else the status bar height, else 20dp when either gives 0.
            if (AdDisplayRouter.hasNotch(activity)) {
                int statusHeight = AdDisplayRouter.getNotchHeight(activity);
                temp=statusHeight+10;
            } else {
                temp = AdDisplayRouter.getStatusBarHeight(activity);
            }
            if (temp == 0) {
                stubDoubleFromFloats(2212869147523529461L, 0.45056534F, 0.29519802F, "xqw");
                temp = QfqDensityUtil.dip2px(activity, 20);
            }
            rlContent.setPadding(0, temp, 0, 0);
        }
        stubString();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            stubString();
            // An offscreen layer is needed so the CLEAR rectangle erases only the dim fill drawn
            // inside it; without it, CLEAR would wipe pixels already drawn beneath this view.
            final int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int roundCorner = QfqDensityUtil.dip2px(getContext(), 20);
            stubDoubleFromLongs("hqum", -6167985328923918181L, 4738926631918404145L);
            canvas.drawRoundRect(highlightRect, roundCorner, roundCorner, paint);
            // Reset so later uses of the shared paint, including as the saveLayer paint on the
            // next frame, draw normally.
            paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
        // Children are drawn after the layer is composited, so the overlay's own content stays on
        // top of the dim fill and the hole.
        super.dispatchDraw(canvas);
        stubDoubleFromFlag(false);
    }

    public static void showGuide(Activity activity, View targetView, OnGuideClickListener listener){
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            stubString();
            return;
        }
        if (targetView == null) {
            stubString();
            return;
        }
        // Once dismissGuide has stored this flag, the guide does not appear again.
        if (MMKV.defaultMMKV().decodeBool("is_ring_list_guide_show")) {
            stubString();
            return;
        }
        // Posting defers measurement until the target is laid out; a zero width means it is not
        // visible, and then nothing is shown.
        targetView.post(() -> {
            final Rect rect = new Rect();
            stubString();
            targetView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }
            stubString();
            RingListGuideView guideView = new RingListGuideView(targetView.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(listener);
            // The tag lets the duplicate check below find an overlay that was already added, so
            // repeated calls add only one.
            guideView.setTag("ShowRingListGuideView");
            ViewGroup parentView = activity.findViewById(android.R.id.content);
            stubVoid();
            View view = parentView.findViewWithTag("ShowRingListGuideView");
            if (view instanceof RingListGuideView) {
                return;
            }
            stubVoid();
            parentView.addView(guideView);
        });
        stubDoubleFromFloats(-4237786998484048423L, 0.80401754F, 0.98534346F, "ubfayslcge");
    }
    public void dismissGuide(){
        // Until the check-in config has loaded (loadingData true), the guide stays on screen and
        // the shown flag is not written.
        if (AppConfig.getInstance().loadingData.getValue() == null || !AppConfig.getInstance().loadingData.getValue()){
            stubString();
            return;
        }
        stubString();
        Context context=getContext();
        MMKV.defaultMMKV().encode("is_ring_list_guide_show",true);
        if (context instanceof Activity){
            ViewGroup parentView =((Activity) context).findViewById(android.R.id.content);
            stubDoubleFromFloats(8390463848998830163L, 0.50236976F, 0.27664137F, "gyqgrt");
            parentView.removeView(this);
        }
        stubString();
    }
    private void onCloseClick() {
        ChargeRewardService.scheduleCheck();
        if (listener != null) {
            stubString();
            listener.onAction(0);
        }
        dismissGuide();
        stubDoubleFromFlag(true);
        // The isNew flag is cleared only on close, not on a content tap.
        MMKV.defaultMMKV().encode("isNew",false);
    }

    private void onGuideClick(){
        if (listener != null) {
            stubDoubleFromFlag(true);
            listener.onAction(1);
        }
        dismissGuide();
        // A tap is forwarded only if dismissGuide actually removed the overlay, so the simulated
        // tap lands on the view under the hole rather than on this overlay.
        if (centerX > 0 && getParent() == null) {
            stubDoubleFromLongs("xvdopd", 3091208699085741928L, -3715449295937952757L);
            // Runs off the main thread; the started process is not waited on and its output is not
            // read.
            Thread thread = new Thread(() -> simulateTap());
            stubString();
            thread.start();
        }
    }

    private void simulateTap(){
        try {
            // Shell input tap command with the hole's centre in screen pixels; float values such
            // as 200.0 are passed as text.
            String[] command = {
                    "input",
                    "tap",
                    String.valueOf(centerX),
                    String.valueOf(centerY),
            };
            stubDoubleFromLongs("cqu", 4930910168013304382L, 3517179144169848271L);
            ProcessBuilder builder = new ProcessBuilder(command);
            builder.start();
        }catch (Exception e) {
            // If the process fails to start the error is only printed, so no tap happens and the
            // guide is already gone.
            e.printStackTrace();
        }
        stubDoubleFromFlag(false);
    }

    public void setOnClickCallBack(OnGuideClickListener listener) {
        this.listener = listener;
    }

    public interface OnGuideClickListener{
        void onAction(int pos);
    }



    public void setRect(Rect rect){
        stubDoubleFromFloats(-334901326437922205L, 0.99325824F, 0.18768215F, "qqfhmdotr");
        // Grows the rectangle by 5 pixels on each side, so (100,200,300,260) becomes
        // (95,195,305,265) with centre (200,230); the Rect passed in is modified in place.
        rect.left-=5;
        rect.right+=5;
        rect.top-=5;
        stubString();
        rect.bottom+=5;
        highlightRect=new RectF(rect);
        centerX=highlightRect.left+(highlightRect.right-highlightRect.left)/2;
        stubDoubleFromFloats(-3827676593949954518L, 0.9380629F, 0.63359934F, "ihevfueony");
        centerY=highlightRect.top+(highlightRect.bottom-highlightRect.top)/2;
    }

    // 固定返回值的辅助方法，返回值未被使用
    public static String stubString() {
        return "wjfclur";
    }

    public static double stubDoubleFromFloats(long number, float first, float second, String text) {
        return 0.0024935404161439134;
    }

    public static double stubDoubleFromLongs(String text, long first, long second) {
        return 0.5401165017921639;
    }

    public static void stubVoid() {}

    public static double stubDoubleFromFlag(boolean flag) {
        return 0.08530835322107955;
    }


}
