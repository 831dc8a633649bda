/*
 * Shows the privacy and service-agreement consent page and remembers acceptance in preferences
 * under KEY_PRIVACY. Callers use ensurePrivacyAccepted, which returns true when the flag is
 * already set and otherwise starts this page for a result with request code 70. onCreate builds
 * either the main notice or, when the SHOW_DISAGREE extra is true, the disagree view. Agreeing
 * goes through finishWithResult(RESULT_OK), which sets the flag. Disagreeing either accepts anyway
 * or switches to the disagree view, and only its exit button returns RESULT_CANCELED. When
 * agreeRequired is set and isTargetChannel is true, an unchecked agreement checkbox blocks
 * acceptance.
 */
package app.base.core.launch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.helper.ActivityLauncher;
import app.helper.PageNavigator;
import app.helper.StatusBarUtils;
import app.helper.ToastHelper;

import newbulls.tiger.charge.R;
import app.live.wallpaper.sdk.SdkManager;

import app.ads.core.AdDisplayRouter;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity
{
    public ImageView headerImage;
    public TextView titleView, contentView, positiveView, negativeView;

    public CheckBox agreeCheckBox;
    /**
     * Read from the SDK config in onCreate. Combined with isTargetChannel, it decides
     * whether the agreement checkbox is shown and must be checked.
     */
    public boolean agreeRequired;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        logEvent(0.30205708979166246, "rjvt", "evtftsk",false);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        logStep();
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
    
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
    
        getSectionSpacing();
        agreeCheckBox = findViewById(R.id.cb_privacy);
        agreeCheckBox.setChecked(false);

        agreeRequired = SdkManager.getInstance().getSdkConfig().isAgreeRequired();
        // With SHOW_DISAGREE set, the page goes straight to the disagree view, and none of the
        // main notice below is built.
        if (getIntent() != null && getIntent().getBooleanExtra("SHOW_DISAGREE", false))
        {
            showDisagreeContent();
            logStep();
            return;
        }

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        logEvent(0.5794301979242998, "mmahqeq", "avo",false);
        contentBuilder.append("本隐私政策将向您说明:\n");
        appendSection(contentBuilder);

        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        getSectionSpacing();
        appendSection(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSection(contentBuilder);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        logStep();
        appendSection(contentBuilder);

        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0 to 12 covers the heading "本隐私政策将向您说明:" plus its newline (11 characters and
        // "\n"), making it 16dp, dark and bold.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getDividerHeight(true, 0.1561752F);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //超链接 "隐私政策" 和 "用户服务协议"
        PrivacyLinkSpan part1 = new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
                linkAction(0.3428006883753274, true, "ujp", -1605435887);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds)
            {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        logEvent(0.316467294351907, "hgqbl", "leaprkrkl",true);
        // Offsets count back from the end of the last sentence, which is 46 characters long.
        // length-38 to length-32 is the 6 characters 《隐私政策》, book-title marks included. Editing
        // that sentence means recomputing both link ranges.
        contentBuilder.setSpan(part1, contentBuilder.length() - 38, contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan part2 = new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                PageNavigator.openProtocol(PrivacyActivity.this);
                linkLabel(true, -823661475536319982L);
            }
        };
        getDividerHeight(true, 0.5814792F);
        // length-31 to length-23 covers the 8 characters 《用户服务协议》, which start right after "和".
        contentBuilder.setSpan(part2, contentBuilder.length() - 31, contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);

        contentView.setText(contentBuilder);
        // LinkMovementMethod is what makes the ClickableSpans in the text respond to taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());


        getDividerHeight(true, 0.7872916F);
        SpannableStringBuilder temp = new SpannableStringBuilder("同意并继续");
        temp.setSpan(new AbsoluteSizeSpan(18, true), 0, temp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(temp);
        logStep();
        temp = new SpannableStringBuilder("不同意");
    
        temp.setSpan(new AbsoluteSizeSpan(15, true), 0, temp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(temp);
        logEvent(0.20599152523832986, "byqghqqgn", "ttesyrw",true);
    
        positiveView.setOnClickListener(v -> onPositiveClicked(v));
        getDividerHeight(false, 0.21340263F);
        negativeView.setOnClickListener(v -> onNegativeClicked(v));
        logEvent(0.6223986182196428, "eajxavjoe", "acusde",true);
        if (agreeRequired && isTargetChannel())
        {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupAgreementLinks(agreeCheckBox);
        }
        else
        {
            getDividerHeight(true, 0.28514045F);
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * When the checkbox is required, an unchecked box only shows a toast and the page stays open.
     * Otherwise agreeing finishes with RESULT_OK, which persists acceptance.
     */
    private void onPositiveClicked(View v)
    {
        if (agreeRequired && isTargetChannel())
        {
            if (agreeCheckBox.isChecked())
            {
                logStep();
                finishWithResult(RESULT_OK);
            }
            else
            {
                ToastHelper.showText(getApplicationContext(), "请勾选同意协议");
            }
        }
        else
        {
            getDividerHeight(false, 0.7649658F);
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClicked(View v)
    {
        proceedWithProtocol();
        getSectionSpacing();
    }


    /**
     * The offsets are fixed. The privacy_content string must keep the privacy-policy link at
     * characters 6 to 10 and the service-agreement link from 11 to its end, or the links land on
     * the wrong words.
     */
    public final void setupAgreementLinks(CheckBox agreeCheckBox)
    {
        String temp = getResources().getString(R.string.privacy_content);
        getSectionSpacing();
        SpannableStringBuilder builder = new SpannableStringBuilder(temp);
        //超链接 "隐私政策"
        builder.setSpan(new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
                confirmLink(true, 0.3195511F);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getDividerHeight(true, 0.45059174F);
        //超链接 "用户服务协议"
        builder.setSpan(new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                PageNavigator.openProtocol(PrivacyActivity.this);
                linkId(-3920902180435847679L, 310499453, 0.31846446F);
            }
        }, 11, temp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep();

        //设置 校验框文本
        agreeCheckBox.setText(builder);
        //激活超链接
        agreeCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Shared link style: blue text with no underline. Each use supplies its own onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan
    {

        @Override
        public void updateDrawState(@NonNull TextPaint ds)
        {
            ds.setColor(Color.rgb(99, 169, 248));
            applyTextSize(0.07599956F);
            ds.setUnderlineText(false);
        }

        public static void applyTextSize(float textSize)
        {
        }
    }

    public final void appendSection(SpannableStringBuilder builder)
    {
        // The newline is sized at 4dp, so it adds a small gap between paragraphs instead of a full
        // blank line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getDividerHeight(false, 0.14034832F);
    }

    /**
     * 显示不同意详情
     */
    public final void showDisagreeContent()
    {
       
        // Swaps the main content block for the disagree block in the same layout. This is reached
        // either from onCreate with SHOW_DISAGREE or from proceedWithProtocol.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        logEvent(0.6859509021390149, "quhjtxcfcn", "qgeeermlm",false);
        
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        builder.setSpan(new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
                linkTarget();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new PrivacyLinkSpan()
        {
            @Override
            public void onClick(@NonNull View widget)
            {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
       
        getSectionSpacing();
        logEvent(0.9672133848539678, "ikyjvc", "aqa",false);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView disagreePrivacyTextView = findViewById(R.id.tv_content_2);
        disagreePrivacyTextView.setText(builder);
        disagreePrivacyTextView.setMovementMethod(LinkMovementMethod.getInstance());
       
        getSectionSpacing();
        SpannableStringBuilder disagreePrivacyTitleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        disagreePrivacyTitleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, disagreePrivacyTitleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreePrivacyTitleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, disagreePrivacyTitleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        disagreePrivacyTitleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, disagreePrivacyTitleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep();
        TextView disagreePrivacyTitleTextView = findViewById(R.id.tv_title);
        disagreePrivacyTitleTextView.setText(disagreePrivacyTitleBuilder);

        TextView bntNegative = findViewById(R.id.tv_exit_app);
        logEvent(0.21279864485189348, "qoobtf", "hnohaihvx",false);
        TextView bntPositive = findViewById(R.id.tv_ok);
    
        final CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        logStep();
        if (agreeRequired && isTargetChannel())
        {
            checkBox.setVisibility(View.VISIBLE);
            setupAgreementLinks(checkBox);
        }
        else
        {
            checkBox.setVisibility(View.GONE);
        }
        
        getDividerHeight(false, 0.5833475F);

        SpannableStringBuilder temp;
        temp = new SpannableStringBuilder("不同意，退出APP");
        temp.setSpan(new AbsoluteSizeSpan(18, true), 0, temp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bntNegative.setText(temp);
        logEvent(0.9247591572494653, "ptd", "qykfhfpm",false);
        temp = new SpannableStringBuilder("同意并继续");
        temp.setSpan(new AbsoluteSizeSpan(18, true), 0, temp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bntPositive.setText(temp);
        logEvent(0.06806671549906385, "xwyaywusnq", "joqhsnu",true);
        //取消
        bntNegative.setOnClickListener(v -> onExitClicked(v));

        //同意
        bntPositive.setOnClickListener(v -> onAgreeCheckedClicked(checkBox, v));
        logStep();
    }

    private void onExitClicked(View view)
    {
        finishWithResult(RESULT_CANCELED);
    }

    private void onAgreeCheckedClicked(CheckBox checkBox, View v)
    {
        if (agreeRequired && isTargetChannel())
        {
            if (checkBox.isChecked())
            {
                finishWithResult(RESULT_OK);
            }
            else
            {
                logEvent(0.8138389835305201, "hwfrtmebx", "tcgo",false);
                ToastHelper.showText(getApplicationContext(), "请勾选同意协议");
            }
        }
        else
        {
            finishWithResult(RESULT_OK);
        }
        getDividerHeight(true, 0.31505275F);
    }

    /**
     * 打开不同意提示页
     *
     * @param activity 入口界面
     */
    public static void launchDisagreePage(Activity activity)
    {
        Bundle bundle = new Bundle();
        bundle.putBoolean("SHOW_DISAGREE", true);
        logEvent(0.3251634469062814, "bpss", "wuglg",true);
        // Request code 70 matches ensurePrivacyAccepted, so the caller's onActivityResult handles
        // both launches the same way.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back is consumed, so the page can only be left through its buttons and always returns a
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            logEvent(0.6767768142034466, "qkqtkrjryd", "kddcibt",false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 检查是否已同意隐私政策，未同意则打开本页
     *
     * @param activity      入口界面
     * @return 是否验证通过
     */
    public static boolean ensurePrivacyAccepted(Activity activity)
    {
        // A null activity returns false without launching anything. Otherwise false means this
        // page was started and the caller must wait for its result.
        if(activity == null) {
            logStep();
            return false;
        }
        if(hasAcceptedPrivacy(activity.getApplicationContext())) {
            return true;
        }

        logEvent(0.48061296008746246, "olc", "sqrprdmae",true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Resetting the flag makes the next ensurePrivacyAccepted call show this page again.
     */
    public static void clearPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY, false);
        logStep();
    }

    public static boolean hasAcceptedPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY, false);
    }

    /**
     * 结果处理
     *
     * @param result 结果
     */
    public final void finishWithResult(int result)
    {
        // Only RESULT_OK writes the flag, so a cancelled page is shown again on the next check.
        // setResult runs before finish so the caller receives this code, and
        // overridePendingTransition(0, 0) removes the exit animation.
        if (result == RESULT_OK)
        {
            logEvent(0.18985816638893727, "bthimwgv", "aci",true);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY, true);
        }
        setResult(result);
        finish();
        logStep();
        overridePendingTransition(0, 0);
    }

    /**
     * 是否需要显示同意勾选框
     */
    public final boolean isTargetChannel()
    {
        // TextUtils.equals treats null as unequal to "0", so a missing token means the checkbox is
        // not required.
        return TextUtils.equals("0", AdDisplayRouter.getChannelName());
    }

    /**
     * 不同意时：无需强制同意则直接通过，否则显示不同意提示
     */
    public final void proceedWithProtocol()
    {
        SplashConfig config = SplashManager.getInstance().getConfig();
        getDividerHeight(false, 0.79530925F);
        // If the splash config does not force agreement, disagreeing still counts as acceptance
        // and persists the flag. Otherwise the user sees the disagree view, where only its agree
        // button accepts.
        if (!config.isMustAgreeProtocol())
        {
            finishWithResult(RESULT_OK);
        }
        else
        {
            getDividerHeight(true, 0.36244875F);
            showDisagreeContent();
        }
    }

    private static final String KEY_PRIVACY = "HAS_SHOW_PRIVACY";

    private static String linkTarget()
    {
        return "bvn";
    }

    private static boolean linkAction(double listenersDelay, boolean directionLockThreshold, String bitrateKbps, int endFadeDuration)
    {
        return false;
    }

    private static String linkLabel(boolean recognized, long durationValue)
    {
        return "ggctrymk";
    }

    private static long linkId(long duration, int timezoneOffset, float septemberAccessible)
    {
        return -1835748611561590510L;
    }

    private static boolean confirmLink(boolean startOfTheYear, float endOfTheStudy)
    {
        return true;
    }

    public static void logStep()
    {
        return;
    }

    public static float getSectionSpacing()
    {
        return 0.14931417F;
    }

    public static void logEvent(double bp, String bp2, String e, boolean v)
    {
    }

    public static int getDividerHeight(boolean isFirst, float density)
    {
        return 929907720;
    }
}
