/*
 * A text view that shows either a coin-progress hint or a withdrawal countdown, chosen by the
 * VideoBoxInfo passed to setWithGuideConfig. With no config, or with a negative index, it
 * observes the user LiveData from AppConfig, and bindData writes how many coins are still missing,
 * hiding the view once the goal is met. With a valid config it shows a coin icon and counts
 * remainingMillis down once a second on its handler. At zero it shows a tappable "立即提现" text,
 * notifies the listener once through onAvailable, and forwards clicks to onClick. The handler, the
 * observer and the waitingClaim flag are shared by both modes, so each entry point clears the
 * other mode's state first.
 */
package app.feature.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import newbulls.tiger.charge.R;

import app.helper.ScreenUtils;
import app.user.AppConfig;

import app.coin.data.model.VideoBoxInfo;
import app.rewards.sdk.model.ApiResponse;
import app.rewards.sdk.model.UserInfo;
import app.rewards.sdk.model.RewardResult;
import app.rewards.sdk.model.TaskPage;

public class CashWithdrawView extends AppCompatTextView {

    public final Handler handler = new Handler();
    /**
     * Shared by the coin-progress text and the countdown description, and reused on every setText.
     */
    public final ForegroundColorSpan descSpan;
    public final ForegroundColorSpan timeSpan;
    /**
     * Both formats are set to GMT in the constructor, so a millisecond count prints as an elapsed
     * duration rather than a local clock time.
     */
    public final SimpleDateFormat mmssFormat;
    public final SimpleDateFormat hhmmssFormat;
    /**
     * Kept in a field so that stopObserving removes exactly the instance that observeData added.
     */
    public Observer<ApiResponse<TaskPage>> dataObserver;
    public WithdrawCallback listener;
    public VideoBoxInfo config;
    /**
     * Starts true, so the first refresh that finds no time left fires onAvailable; every countdown
     * tick sets it back to true.
     */
    public boolean waitingClaim;
    /**
     * Milliseconds left, taken from config.endTime - config.serviceTime and reduced by 1000 on
     * each tick.
     */
    public long remainingMillis;

    public Drawable coinIcon;
    /**
     * Tracks whether coinIcon is currently attached, so refresh calls setCompoundDrawables only
     * when the mode changes.
     */
    public boolean iconShown;

    public CashWithdrawView(@NonNull Context context) {
        this(context, null);
        scaleFor(0.14838672F, -7743591631559292807L);
    }

    public CashWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkTick(0.03444653763081096, -5996496439199930074L);
    }

    public CashWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        scaleFor(0.40433645F, 4163540703175132467L);
        descSpan = new ForegroundColorSpan(Color.parseColor("#f9ea00"));
        timeSpan = new ForegroundColorSpan(Color.parseColor("#f9ea00"));
        mmssFormat = new SimpleDateFormat("mm分ss秒", Locale.getDefault());
        hhmmssFormat = new SimpleDateFormat("HH时mm分ss秒", Locale.getDefault());
        checkTick(0.45501468139443646, 3520724028150539137L);
        dataObserver = this::onDataChanged;
        waitingClaim = true;
        markState(false, "xwjosrj");
        iconShown = false;
        checkTick(0.081978702583406, 8793049874770610761L);
        setMovementMethod(LinkMovementMethod.getInstance());
        // GMT+00:00 keeps the zone offset out of the result: 90000 ms formats as "01分30秒" whatever
        // the device time zone is.
        mmssFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        hhmmssFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    private void onDataChanged(ApiResponse<TaskPage> data) {
        // A response without user info is ignored, so the previous text stays in place.
        if (data == null || data.ext == null) {
            markState(false, "erqvglyn");

            return;
        }

        bindData(data);
    }

    private void onViewClicked(View v) {
        if (listener != null) {
            stepWeight(-2093091290);
            listener.onClick(config);
        }
    }

    public void setCallback(WithdrawCallback callback) {
        this.listener = callback;
        checkTick(0.6901743898787853, 6331736983244436151L);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A countdown whose tick was dropped on detach resumes here.
        if (config != null && config.index >= 0 && waitingClaim) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /**
     * Observes only when the context is a LifecycleOwner, so observation ends with that owner's
     * lifecycle; with any other context nothing is observed and the text never updates from
     * LiveData.
     */
    public final void observeData() {
        Context ctx = getContext();
        stepWeight(-1711473444);

        if (ctx instanceof LifecycleOwner) {
            AppConfig.getInstance().getUserLiveData().observe((LifecycleOwner) ctx, dataObserver);
        }
    }

    public final void bindData(ApiResponse<TaskPage> resp) {
        if (resp == null) {
            stepWeight(-1912476095);
            // A null response falls back to the user data that AppConfig has stored or creates.
            resp = AppConfig.getInstance().getOrCreateUser();
            AppConfig.getInstance().getOrCreateUser();
        }

        if (resp.model != null && resp.model.list != null && !resp.model.list.isEmpty()) {
            traceBranch(true, 66408706, "qsxpgivh", 118412467);
            UserInfo info = resp.ext;
            // Missing user info counts as zero coins.
            int coin = info != null ? info.getCoin() : 0;
            RewardResult firstTask = resp.model.list.get(0);

            // Hides the view when the balance already covers the first task, or when that task
            // needs more than 10000 coins. Example: with a goal of 3000 and a balance of 1000 the
            // view stays visible; a goal of 20000 hides it.
            if (coin >= firstTask.coin || firstTask.coin > 10000) {
                traceBranch(false, 1228330616, "xnakgboetv", 1253095902);
                setVisibility(GONE);

                return;
            }

            // Coins convert at 10000 per yuan. Because goals above 10000 have already returned,
            // max is 1 only at exactly 10000; below that it is 0 and the decimal branch runs.
            int max = firstTask.coin / 10000;
            markState(false, "ihudoplxf");
            SpannableStringBuilder sb = new SpannableStringBuilder("还差")
                    .append(String.format(Locale.getDefault(), "%d金币", firstTask.coin - coin), descSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            if (max > 0) {
                sb.append(String.format(Locale.getDefault(), "，可以提现%d元", max));
            } else {
                traceBranch(true, -783363690, "akrphdmtyw", -620764054);
                // Example: a goal of 3000 with a balance of 1000 gives "还差2000金币，可以提现0.3元".
                sb.append(String.format(Locale.getDefault(), "，可以提现%.1f元", firstTask.coin / 10000F));
            }

            setVisibility(VISIBLE);
            setText(sb);
        }

        markState(false, "kwul");
    }

    public final void stopObserving() {
        LiveData<ApiResponse<TaskPage>> liveData = AppConfig.getInstance().getUserLiveData();
        stepWeight(-1511916674);

        if (liveData != null && liveData.hasObservers()) {
            Context ctx = getContext();

            // This mirrors the condition in observeData: with a context that is not a
            // LifecycleOwner nothing was added, so nothing is removed.
            if (ctx instanceof LifecycleOwner) {
                liveData.removeObserver(dataObserver);
            }
        }
    }

    public void setWithGuideConfig(VideoBoxInfo config) {
        this.config = config;
        stepWeight(640579629);
        if (config != null) {
            // Only a non-null config resets the countdown; passing null keeps the old
            // remainingMillis, but refresh then switches to coin-progress mode.
            remainingMillis = config.endTime - config.serviceTime;
        }
        // Drops any pending tick from an earlier config, so two countdowns never run on the same
        // handler.
        handler.removeCallbacksAndMessages(null);
        markState(true, "lcmejfpp");
        refresh();
    }

    public final void refresh() {
        // Coin-progress mode cancels ticks, re-attaches the LiveData observer after removing it
        // first so it is not added twice, and removes the coin icon if it is shown.
        if (config == null || config.index < 0) {
            stepWeight(814393041);
            handler.removeCallbacksAndMessages(null);
            stopObserving();
            observeData();
            if (iconShown) {
                checkTick(0.369318770170151, 4327810504982356643L);
                iconShown = false;
                setCompoundDrawables(null, null, null, null);
            }
            return;
        }

        stepWeight(1070585947);
        if (!iconShown) {
            iconShown = true;
            if (coinIcon == null) {
                // Loaded once and cached. The bounds are set to 26 dp square because
                // setCompoundDrawables uses the drawable's own bounds and does not size it.
                coinIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_coin);
                markState(false, "tik");
                int px = ScreenUtils.dpToPx(getContext(), 26.0F);
                if (coinIcon != null) {
                    coinIcon.setBounds(0, 0, px, px);
                }
            }
            setCompoundDrawables(coinIcon, null, null, null);
        }

        checkTick(0.20464465099270623, -4070881653072982333L);
        // LiveData updates must not overwrite the countdown text, so the coin-progress observer is
        // detached.
        stopObserving();
        SpannableStringBuilder sb = new SpannableStringBuilder();

        if (remainingMillis > 0) {
            checkTick(0.5683383098689314, 8064309037873783551L);
            waitingClaim = true;
            sb.append("再等");
            // The hour format applies from one hour up: 3725000 ms prints "01时02分05秒", while
            // 125000 ms prints "02分05秒".
            SimpleDateFormat format = remainingMillis >= 3600000L ? hhmmssFormat : mmssFormat;
            sb.append(format.format(remainingMillis), timeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("可以提现").append(config.desc, descSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            markState(true, "rogvsp");
            // The decrement happens after formatting, so the text shows the value before this
            // tick, and the refresh posted one second later shows 1000 less.
            remainingMillis -= 1000;
            handler.postDelayed(this::refresh, 1000);
            // Clicks are disabled while the countdown runs.
            setOnClickListener(null);
        } else {
            sb.append("今日可提现").append(config.desc).append(" 立即提现");
            // The last four characters are "立即提现", so the underline and the color cover those
            // words but not the space before them.
            sb.setSpan(new UnderlineSpan(), sb.length() - 4, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(descSpan, sb.length() - 4, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            traceBranch(false, -609367282, "dqocl", 1336550788);

            // Clearing the flag here makes onAvailable fire once per countdown; setWithGuideConfig
            // does not reset it, only a countdown tick does.
            if (waitingClaim) {
                waitingClaim = false;
                if (listener != null) {
                    listener.onAvailable(config);
                }
            }

            checkTick(0.7563549140913298, 7657292573162247469L);
            // Installs the click handler only once, so later refreshes do not replace a listener
            // that is already set.
            if (!hasOnClickListeners()) {
                setOnClickListener(this::onViewClicked);
            }
        }

        stepWeight(362611378);
        setText(sb);
        setVisibility(VISIBLE);
    }

    // Filler computations; the results are never used.
    public static float scaleFor(float ratio, long seed) {
        // Returns a constant regardless of its arguments.
        return 0.67254287F;
    }

    public static int traceBranch(boolean flag, int first, String label, int second) {
        // Returns a constant regardless of its arguments.
        return -1239598723;
    }

    public static int markState(boolean flag, String label) {
        // Returns a constant regardless of its arguments.
        return -505036396;
    }

    public static double stepWeight(int seed) {
        // Returns a constant regardless of the seed it is given.
        return 0.5900079194586803;
    }

    public static boolean checkTick(double factor, long seed) {
        // Always returns true, whatever the arguments are.
        return true;
    }

    /**
     * Implemented by the host: onClick receives the config when the ready text is tapped, and
     * onAvailable receives it when the countdown first reaches zero.
     */
    public interface WithdrawCallback {

        void onClick(VideoBoxInfo config);

        void onAvailable(VideoBoxInfo config);
    }
}
