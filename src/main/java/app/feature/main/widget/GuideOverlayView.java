/*
 * Shows a full-screen guide overlay driven by GuideManager's observed step. A dialog step shows a
 * centered dialog; video and card steps ask the manager for the target's screen rect, expand it,
 * mask everything else and place a tip beside it. The overlay consumes every tap, and a tap ending
 * inside the highlight submits the step: the manager performs the click, a progress bar shows, and
 * after a delay it hides and the step is marked complete. When a step allows giving up, a close
 * button appears after its interval and submits without the click.
 */
package app.feature.main.widget;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import newbulls.tiger.charge.R;

import guide.GuideManager;
import mask.MaskDrawable;
import app.helper.ScreenUtils;

import app.coin.data.model.GuideConfig;

public class GuideOverlayView extends RelativeLayout {
    public static final String TAG = GuideOverlayView.class.getSimpleName();
    public final View contentView;
    public final View dialogView;
    public final View videoTipsView;
    public final View cardTipsView;
    public final View closeView;
    public final ProgressBar progressBar;
    /**
     * Nanosecond time of the first failed rect lookup for the current step, or 0 while none is
     * pending.
     */
    public long lastRetryTime;

    public GuideOverlayView(Context context) {
        this(context, null);
    }

    public GuideOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GuideOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.view_guide_pages, this, true);
        contentView = findViewById(R.id.rl_content);
        contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        contentView.setOnTouchListener(this::onTouchGuide);
        dialogView = findViewById(R.id.rl_dialog);
        videoTipsView = findViewById(R.id.rl_video_tips);
        cardTipsView = findViewById(R.id.rl_card_tips);
        closeView = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progress);
        // The context is cast to LifecycleOwner without a check, so the view must be created with
        // one or construction throws.
        GuideManager.getInstance().getState().observe((LifecycleOwner) context, this::onStepChanged);
    }

    private boolean onTouchGuide(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            float x = motionEvent.getRawX();
            float y = motionEvent.getRawY();
            // Raw screen coordinates are tested against the expanded highlight, edges included;
            // taps elsewhere, or during the dialog step, do nothing, yet every event is consumed
            // by returning true.
            if (guideStep != null && highlightRect != null) {
                String step = guideStep.step;
                if ("STEP_VIDEO".equals(step) || "STEP_CARD".equals(step)) {
                    if (x >= highlightRect.left && x <= highlightRect.right
                            && y >= highlightRect.top && y <= highlightRect.bottom) {
                        submitStep(true);
                    }
                }
            }
        }
        return true;
    }

    public GuideConfig guideStep;

    private void onStepChanged(GuideConfig guideStep) {
        if (guideStep == null || "STEP_FINISH".equals(guideStep.step)) {
            setVisibility(View.GONE);
            return;
        }
        Log.i(TAG, "onConfigChange");
        // Each new step restarts the retry window. Step names other than the three handled ones
        // are stored and saved without changing what is shown.
        lastRetryTime = 0;
        this.guideStep = guideStep;
        if ("STEP_DIALOG".equals(guideStep.step)) {
            showDialog();
        } else if ("STEP_VIDEO".equals(guideStep.step)) {
            showStepVideo();
        } else if ("STEP_CARD".equals(guideStep.step)) {
            showStepCard();
        }

        GuideManager.getInstance().saveStepState(getContext());
    }

    private void hideLoading() {
        progressBar.clearAnimation();
        progressBar.setVisibility(GONE);
        GuideManager.getInstance().completeStep(getContext());
    }

    private void onDialogConfirmed(Object none) {
        submitStep(true);
    }

    private void positionDialog() {
        int top = ScreenUtils.dpToPx(getContext(), 30F);
        int defaultDialogMarginTopDp = ScreenUtils.dpToPx(getContext(), 90F);
        int screenHeight = ScreenUtils.getScreenHeight(getContext());
        int dialogTop = defaultDialogMarginTopDp;
        // Before the first layout the height is 0 and the fixed 90 dp top is used. Otherwise the
        // dialog is centered and raised by 30 dp: a 2000 px screen, a 600 px dialog and 30 dp at
        // 90 px give (2000 - 600) / 2 - 90 = 610.
        if (dialogView.getHeight() > 0) {
            int height = dialogView.getHeight();
            dialogTop = ((screenHeight - height) / 2) - top;
        }
        dialogView.setY(dialogTop);
    }

    public final void showDialog() {
        Log.i(TAG, "showDialog");
        setVisibility(View.VISIBLE);
        // Posting defers positioning until the dialog is laid out and its height is known.
        dialogView.post(this::positionDialog);
        dialogView.setVisibility(View.VISIBLE);
        videoTipsView.setVisibility(View.GONE);
        cardTipsView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(guideStep.coinStr)) {
            ((TextView) findViewById(R.id.tv_coin)).setText(guideStep.coinStr);
        }
        if (!TextUtils.isEmpty(guideStep.cashStr)) {
            ((TextView) findViewById(R.id.tv_cash)).setText(guideStep.cashStr);
        }

        // throttleFirst drops further clicks for 800 ms after one passes, so a double tap submits
        // once.
        RxView.clicks(findViewById(R.id.btn_dialog))
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(this::onDialogConfirmed);
    }


    public Rect highlightRect;
    public final Handler handler = new Handler();

    public void showStepCard() {
        Log.i(TAG, "stepCard");
        GuideManager.getInstance().dispatchEvent("STEP_CARD", this::onCardRect);
    }

    private void onCardRect(Rect rect) {
        Log.i(TAG, "rect:" + rect.toString());
        // An empty rect means the target can't be measured yet; the lookup repeats until
        // checkRetryTimeout refuses, and then the overlay hides.
        if (rect.width() == 0 || rect.height() == 0) {
            if (!checkRetryTimeout()) {
                setVisibility(View.GONE);
                return;
            }
            showStepCard();
            return;
        }
        lastRetryTime = 0;
        // highlightRect and rect are the same object, so expandRect enlarges the stored highlight
        // used for the mask and the touch test.
        highlightRect = rect;
        expandRect(rect);
        setVisibility(View.VISIBLE);
        dialogView.setVisibility(View.GONE);
        videoTipsView.setVisibility(View.GONE);
        cardTipsView.setVisibility(View.VISIBLE);
        contentView.setBackground(new MaskDrawable(highlightRect, 20F));
        View ivVideoTips = findViewById(R.id.iv_card_tips);
        ivVideoTips.setY(highlightRect.bottom - highlightRect.height() * 0.25F);
    }

    public void showStepVideo() {
        Log.i(TAG, "stepVideo");
        GuideManager.getInstance().dispatchEvent("STEP_VIDEO", this::onVideoRect);
    }

    private void onVideoRect(Rect rect) {
        Log.i(TAG, "rect:" + rect.toString());
        if (rect.width() == 0 || rect.height() == 0) {
            if (!checkRetryTimeout()) {
                setVisibility(View.GONE);
                return;
            }
            showStepVideo();
            return;
        }
        lastRetryTime = 0;
        highlightRect = rect;
        expandRect(highlightRect);
        setVisibility(View.VISIBLE);
        dialogView.setVisibility(View.GONE);
        videoTipsView.setVisibility(View.VISIBLE);
        cardTipsView.setVisibility(View.GONE);
        contentView.setBackground(new MaskDrawable(highlightRect, 20F));
        View ivVideoTips = findViewById(R.id.iv_video_tips);
        // For an expanded rect (90, 190, 310, 270) the tip lands at x = 310 - 220 * 0.75 = 145 and
        // y = 270 - 80 * 0.25 = 250, a quarter in from the left and a quarter up from the bottom.
        ivVideoTips.setX(highlightRect.right - highlightRect.width() * 0.75F);
        ivVideoTips.setY(highlightRect.bottom - highlightRect.height() * 0.25F);
    }

    // Retries are allowed for up to one second after the first failed attempt.
    public final boolean checkRetryTimeout() {
        final long now = System.nanoTime();
        // While lastRetryTime is 0 this interval is ignored; the first call stores the current
        // time, and a call 1,200 ms after that gets an interval of 1200 and returns false.
        long interval = (now - lastRetryTime) / 1_000_000;
        Log.i(TAG, "interval:" + interval);
        if (lastRetryTime > 0 && interval > 1_000) {
            Log.i(TAG, "retry超时");
            return false;
        }
        if (lastRetryTime == 0) {
            lastRetryTime = System.nanoTime();
        }
        return true;
    }

    public final void expandRect(Rect rect) {
        // Grows the rect in place by 10 px per side: (100, 200, 300, 260) becomes (90, 190, 310,
        // 270).
        int expand = 10;
        rect.left -= expand;
        rect.top -= expand;
        rect.right += expand;
        rect.bottom += expand;
    }

    public final Runnable giveUpRunnable = new Runnable() {
        @Override
        public void run() {
            if (closeView == null) {
                return;
            }
            closeView.setVisibility(VISIBLE);
            // Giving up submits without the click, hides the button and reschedules it, so it can
            // reappear after another interval while the step still allows giving up.
            closeView.setOnClickListener(v -> {
                submitStep(false);
                closeView.setVisibility(View.GONE);
                scheduleGiveUp();
            });
        }
    };

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Only a visible overlay on a give-up step reacts: showing the window restarts the give-up
        // timer, and hiding it hides the close button.
        if (guideStep == null || !guideStep.canGiveUp || getVisibility() != VISIBLE) {
            return;
        }
        if (visibility == View.VISIBLE) {
            scheduleGiveUp();
        } else {
            closeView.setVisibility(View.GONE);
        }
    }

    public void submitStep(boolean needOpen) {
        // The card step waits 200 ms and other steps 3000 ms before hideLoading; giving up skips
        // both the click and the wait. guideStep must be set before this runs.
        long delay = "STEP_CARD".equals(guideStep.step) ? 200 : 3_000;
        if (needOpen) {
            progressBar.setVisibility(View.VISIBLE);
            GuideManager.getInstance().dispatchClick(guideStep.step);
        } else {
            delay = 0;
        }
        handler.postDelayed(this::hideLoading, delay);
    }

    public final void scheduleGiveUp() {
        if (guideStep == null || !guideStep.canGiveUp) {
            return;
        }
        // Removing first keeps a single pending give-up; giveUpInterval is in seconds, so 5 gives
        // a 5000 ms wait.
        handler.removeCallbacks(giveUpRunnable);
        handler.postDelayed(giveUpRunnable, guideStep.giveUpInterval * 1_000);
    }
}
