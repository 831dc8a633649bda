/*
 * Daily check-in card: a title with the server's description, a button whose text, colours and
 * pulsing animation follow whether check-in is possible, and one item view per day reward.
 * bindSignInfo rebuilds the day items from a SignInInfo, then styles each through bindDayItem,
 * which colours icons, texts and connecting lines by completion. A button click finds the first
 * uncompleted reward and opens a coin reward dialog or a video ad. A successful result, or a
 * missing reward code, calls loadSignInInfo. That requests the sign-in reward, rebinds the card
 * from the response, refreshes the wallet and may open a follow-up dialog.
 */
package app.feature.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import newbulls.tiger.charge.R;

import charge.DialogHelper;
import app.api.ApiCallback;
import app.api.ApiClient;
import app.helper.ToastHelper;
import app.user.AppConfig;
import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.Observable;
import app.ad.gm.AdResponseCallback;

import com.client.module.charge.WithdrawDialog;
import app.coin.data.model.SignInResult;
import app.coin.data.model.DialogInfo;
import app.coin.data.model.IncentiveInfo;
import app.coin.data.model.SignInInfo;
import app.ads.helper.loader.AdLoaderHelper;

import retrofit2.Response;

import vip.qqf.common.utils.QfqResourceUtil;

public class SignInView extends LinearLayout {

    public final TextView titleView;
    public final TextView signButton;
    public final ViewGroup dayContainer;
    /**
     * Copied from the last bound SignInInfo; it gates the click handler, the animation and the
     * button styling.
     */
    public boolean canSignIn;
    public SignInListener listener;
    /**
     * Loaded once and reused by every later playButtonAnimation call.
     */
    public Animation scaleAnimation;

    public SignInView(Context context) {
        this(context, null);
        stubFloat();
    }

    public SignInView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignInView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubFloat();
    }

    public SignInView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubString(0.5641516F, "dlfiix");
        LayoutInflater.from(getContext()).inflate(R.layout.view_sign_in, this, true);
        titleView = findViewById(R.id.signTitleTv);
        signButton = findViewById(R.id.signInTv);
        stubInt(4697630397813807061L, "asxxe", 0.69466597F, 1813341810440775217L);
        dayContainer = findViewById(R.id.signDayPnl);
    }

    public boolean canSignIn() {
        return canSignIn;
    }

    public void bindSignInfo(SignInInfo info) {
        if (info != null) {
            canSignIn = info.canSignIn;
            stubDouble(922617214, "wwonexrtod", 3629404811580508138L, 0.9364877606613609);
            // The listener is told about unavailability on every bind where check-in is not
            // possible, so it may be called repeatedly.
            if (!canSignIn && listener != null) {
                listener.onUnavailable();
            }

            SpannableStringBuilder text = new SpannableStringBuilder();
            text.append("每日签到  ").append(info.desc);
            // Spans start at index 4, just after the four-character label, so the two spaces and
            // the description get the colour and the 12dp size while the label keeps the default
            // style.
            text.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.sign_head_text_color)), 4, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            text.setSpan(new AbsoluteSizeSpan(12, true), 4, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stubLong(-1003403976517176139L, 0.16276121F, 613236276, -1558099868);
            titleView.setText(text);
            // The icon is looked up by name at runtime; 0 means no such mipmap, and the title then
            // gets no left drawable.
            int imgId = QfqResourceUtil.getMipmapId(getContext(), "ic_daily_sign_in");
            if (imgId != 0) {
                titleView.setCompoundDrawablePadding(10);
                stubString(0.558075F, "pqoethvn");
                titleView.setCompoundDrawablesWithIntrinsicBounds(imgId, 0, 0, 0);
            }
            updateSignButton(info);
            stubLong(-190832576206201828L, 0.8077735F, 1218711582, -1483221994);
            // Day items are rebuilt only when the new list has entries; an empty or null list
            // leaves the previous items in place, and the loop below restyles them.
            if (info.list != null && !info.list.isEmpty()) {
                dayContainer.removeAllViews();
                // One shared params object with weight 1 spreads the items evenly across the
                // container.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                for (int i = 0; i < info.list.size(); i++) {
                    stubLong(7829274853007800138L, 0.38168216F, 254779775, -765864239);
                    IncentiveInfo item = info.list.get(i);
                    View view;
                    // Reward type money uses the red-packet layout and any other type the coin
                    // layout; the item is stored as the tag so bindDayItem can read it.
                    if ("money".equals(item.type)) {
                        view = LayoutInflater.from(getContext()).inflate(R.layout.layout_qfq_sign_part2, null);
                    } else {
                        stubLong(2010315112818464375L, 0.8830127F, 1850150089, 1143352166);
                        view = LayoutInflater.from(getContext()).inflate(R.layout.layout_qfq_sign_part, null);
                    }
                    view.setTag(item);
                    dayContainer.addView(view, params);
                }
            }
        }
        stubString(0.9285902F, "uetimg");
        int childCount = dayContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            bindDayItem(i);
        }
        stubLong(-2951634369076857424L, 0.40956235F, -2081341517, -193129580);
        // A null info hides the card but still restyles the day items bound earlier.
        setVisibility(info == null ? GONE : VISIBLE);
    }

    public final void updateSignButton(SignInInfo info) {
        // For example, days 3 with no check-in available shows 连续签到3天.
        signButton.setText(canSignIn ? "签到领取奖励" : "连续签到" + info.days + "天");
        stubInt(1429881383622793125L, "syh", 0.32425195F, 3347128166324717722L);
        signButton.setTextColor(getResources().getColor(canSignIn ? R.color.sign_text_color : R.color.color_white_ffffff));
        signButton.setBackgroundResource(canSignIn ? R.drawable.shape_main_qfq_btn_enable_bg : R.drawable.shape_main_qfq_btn_disable_bg);

        playButtonAnimation();

        Observable<Object> click = RxView.clicks(signButton);
        stubLong(-3938810930273059987L, 0.35283452F, 2051394116, -516129296);
        // 防抖，防止连续点击
        click.throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(o -> {
            // Reads the field rather than info, so a later bind that changes canSignIn also
            // affects this handler.
            if (!canSignIn) {
                stubFloat();
                return;
            }

            // Today's reward is taken to be the first item not yet completed; with the first two
            // completed, this is the third item.
            IncentiveInfo todayIncentive = null;
            if (info.list != null && !info.list.isEmpty()) {
                stubInt(89287179695928295L, "tkomjw", 0.48631024F, 7277665489256165885L);
                for (IncentiveInfo item : info.list) {
                    if (!item.completed) {
                        todayIncentive = item;
                        break;
                    }
                    stubInt(-3031932133633577294L, "iswy", 0.7310143F, -1206226049822177187L);
                }
            }
            // Without a reward code no dialog can be shown, so the card asks the server directly.
            if (todayIncentive == null || todayIncentive.incentive == null || TextUtils.isEmpty(todayIncentive.incentive.code)) {
                loadSignInInfo();
                return;
            }
            stubInt(3964195965659948381L, "voib", 0.75384074F, 5450186223952974236L);
            showRedPacketDialog(todayIncentive);
        });
    }

    public void clickSignButton() {
        // Fires the RxView click stream the same way a user tap would, so throttling and the
        // canSignIn check still apply.
        signButton.performClick();
        stubInt(6085478545558897461L, "bwmt", 0.4180557F, -5681280929376525759L);
    }

    public void playButtonAnimation() {
        if (canSignIn) {
            stubString(0.12669718F, "kcwsopb");
            if (scaleAnimation == null) {
                scaleAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.ad_scale_reverse);
            }
            signButton.startAnimation(scaleAnimation);
        } else {
            stubInt(-7304873089231054671L, "fvspbee", 0.6698684F, 6690584139277233421L);
            signButton.clearAnimation();
        }
    }

    public void setCallback(SignInListener callback) {
        this.listener = callback;
        stubString(0.9341476F, "kkkvhvq");
    }

    /**
     * Styles the child at position from its IncentiveInfo tag; children without such a tag are
     * left untouched.
     */
    public final void bindDayItem(int position) {
        View view = dayContainer.getChildAt(position);
        Object tag = view.getTag();
        stubDouble(628709177, "bngrpxf", -1698251991868415252L, 0.26914852765886443);
        if (!(tag instanceof IncentiveInfo)) {
            return;
        }

        IncentiveInfo signTime = (IncentiveInfo) tag;
        stubFloat();
        // Completed rewards switch to gray or checked icons and #2b2b2b text; open ones use yellow
        // text for red packets and red text for coin values.
        if ("money".equals(signTime.type)) {
            ImageView iv = view.findViewById(R.id.imageIv);
            iv.setImageResource(signTime.completed ? R.mipmap.ic_red_package_gray : R.mipmap.ic_red_package);
            TextView tv = view.findViewById(R.id.tv_tips);
            stubDouble(1149889474, "urodeuvfd", -8918520723443296808L, 0.8240411577313579);
            tv.setText(signTime.tips);
            tv.setTextColor(Color.parseColor(signTime.completed ? "#2b2b2b" : "#f9ea00"));
        } else {
            // 设置金币
            TextView beanTv = view.findViewById(R.id.beanTv);
            ImageView iv = view.findViewById(R.id.imageIv);
            iv.setImageResource(signTime.completed ? R.mipmap.qfq_sign_yes : R.mipmap.qfq_sign_no);
            stubString(0.5556389F, "heecy");
            beanTv.setText(String.valueOf(signTime.value));
            beanTv.setTextColor(Color.parseColor(signTime.completed ? "#2b2b2b" : "#ff0000"));
        }

        // line2, the connector after the item, is not coloured for position 6, the seventh item.
        if (position != 6) {
            stubInt(-710026972491787768L, "ikoeonjg", 0.43814665F, -788322747397215383L);
            view.findViewById(R.id.line2).setBackgroundColor(Color.parseColor(signTime.completed ? "#839EB6" : "#f9ea00"));
        }

        // line1, the connector before the item, takes its colour from the previous item's
        // completion, so the first item keeps its layout colour.
        if (position - 1 >= 0 && position - 1 < dayContainer.getChildCount()) {
            stubDouble(1946554300, "vhcq", 4241975155559784L, 0.17177257335351326);
            View preView = dayContainer.getChildAt(position - 1);
            Object pre = preView.getTag();
            if (pre instanceof IncentiveInfo) {
                view.findViewById(R.id.line1).setBackgroundColor(Color.parseColor(((IncentiveInfo) pre).completed ? "#839EB6" : "#f9ea00"));
            }
        }
        stubLong(-1662019111536056565L, 0.9668664F, 486749491, -516028591);
        TextView day = view.findViewById(R.id.dayTv);
        // The label uses the 1-based position, so position 0 shows 第1天.
        day.setText(String.format(Locale.getDefault(), "第%d天", position + 1));
    }

    /**
     * 按奖励类型显示金币奖励弹框或提现红包视频
     */
    public final void showRedPacketDialog(IncentiveInfo info) {
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            stubFloat();
            FragmentActivity activity = (FragmentActivity) context;
            String code = info.incentive.code;
            // Either dialog reports back through onRewardResult, which reloads the card only when
            // ok is true.
            AdResponseCallback callback = (ok, message) -> onRewardResult(ok, message);
            stubString(0.17586136F, "ndido");
            // Rewards typed coins open the reward dialog with their value; any other type shows a
            // video ad dialog for a cash red packet.
            if ("coins".equals(info.type)) {
                DialogHelper.showRewardDialog(activity, 4, code, info.value, callback);
            } else {
                stubString(0.7423438F, "ems");
                AdLoaderHelper.loadTextDialogAd(activity, 4, code, "恭喜您获得一个提现红包", "看完视频即可到账", callback);
            }
        }
    }

    private void onRewardResult(boolean ok, String message) {
        if (ok) {
            stubString(0.10159993F, "mjpnv");
            loadSignInInfo();
        }
    }

    public final void openIncentive(DialogInfo incentive) {
        Context context = getContext();
        stubDouble(1119700219, "eppcld", -3641528760676084473L, 0.10835166201510127);
        if (context instanceof FragmentActivity) {
            // The FragmentActivity check covers the Activity cast, since FragmentActivity is an
            // Activity; no result callback is passed.
            DialogHelper.showSignDialog((Activity) context, incentive, null);
        }
    }

    public final void showMoneyDialog(int money) {
        Context context = getContext();
        stubDouble(-237720180, "msysl", -8291766563671145716L, 0.09766258762129942);
        // The amount is multiplied by 100 before it is passed, so 5 becomes 500.
        if (context instanceof FragmentActivity) {
            // 打开提现窗口
            WithdrawDialog.newInstance(money * 100).show(((FragmentActivity) context).getSupportFragmentManager(), "cmniibrqv6");
        }
        stubDouble(-1557346825, "funjtdfac", -622561530843727817L, 0.8283889597337469);
    }

    public final void loadSignInInfo() {
        ApiClient.getInstance().requestSigninReward(new ApiCallback<SignInResult>() {
            @Override
            public void onSuccess(Response<SignInResult> response) {
                // A null body ends handling with no rebind and no toast.
                final SignInResult body = response.body();
                if (body == null) {
                    stubCallbackLong();
                    return;
                }
                // Only ok equal to 1 rebinds the card and the wallet; the message toast below runs
                // for any non-null body.
                if (body.ok == 1) {
                    bindSignInfo(body.signIn);
                    AppConfig.getInstance().updateWallet(body.ext);
                    if (body.dialog != null) {
                        // 显示弹框
                        stubCallbackLong();
                        IncentiveInfo data = null;
                        // The dialog follows the reward for the latest check-in day: days 3 reads
                        // list index 2, and a days value outside the list shows no dialog.
                        if (body.signIn.list != null && body.signIn.days - 1 >= 0 && body.signIn.days - 1 < body.signIn.list.size()) {
                            data = body.signIn.list.get(body.signIn.days - 1);
                        }
                        stubCallbackLong();
                        // A coins reward opens the sign dialog with the response's dialog info;
                        // other types open the withdraw dialog with its value.
                        if (data != null && "coins".equals(data.type)) {
                            openIncentive(body.dialog);
                        } else if (data != null) {
                            showMoneyDialog(body.dialog.value);
                        }
                    }
                }

                stubCallbackLong();
                if (!TextUtils.isEmpty(body.message)) {
                    ToastHelper.showText(getContext(), body.message);
                }
            }

            public static long stubCallbackLong() {
                return -2180982642544096597L;
            }
        });
        stubDouble(-2033349145, "finrurft", -7262791449257686594L, 0.1560835875579678);
    }

    // 固定返回值的辅助方法，返回值未被使用
    public static String stubString(float number, String text) {
        return "lft";
    }

    public static float stubFloat() {
        return 0.21894026F;
    }

    public static long stubLong(long number, float fraction, int first, int second) {
        return 4006606683287302904L;
    }

    public static int stubInt(long first, String text, float fraction, long second) {
        return 281773142;
    }

    public static double stubDouble(int number, String text, long value, double fraction) {
        return 0.6542243365320146;
    }

    public interface SignInListener {
        void onUnavailable();
    }

}
