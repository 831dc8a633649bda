/*
 * Shows the user's coin balance, optionally converted to money, in a clickable panel that opens a
 * withdrawal web page. The constructor inflates the children first, then applies the XML
 * attributes and subscribes to user updates, so later balance changes rewrite the display through
 * setCoin.
 */
package app.feature.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import java.util.Locale;

import newbulls.tiger.charge.R;

import app.helper.PageNavigator;
import app.page.config.PageConfig;
import app.user.AppConfig;

import app.rewards.sdk.model.ApiResponse;
import app.rewards.sdk.model.UserInfo;

public class WithdrawPanelView extends RelativeLayout {

    public ImageView iconView;
    public TextView coinView;
    public TextView moneyView;

    public boolean showMoney;

    public WithdrawPanelView(Context context) {
        this(context, null);
    }

    public WithdrawPanelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WithdrawPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WithdrawPanelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Must run before the attributes are applied, because the icon and setCoin write into the
        // inflated children.
        initViews();
        TypedArray a = context.obtainStyledAttributes(attrs, feature.task.ui.R.styleable.WithdrawPanelView);
        Drawable backIcon = a.getDrawable(2);
        if (backIcon != null) {
            iconView.setImageDrawable(backIcon);
        }
        // Read before the first setCoin so an enabled money line shows from the start. Styleable
        // positions are 0 for this flag, 1 for the starting coin count and 2 for the icon.
        showMoney = a.getBoolean(0, false);
        int coin = a.getInteger(1, 0);
        setCoin(coin);

        a.recycle();

        // Only a context that is a LifecycleOwner gets user updates. Otherwise the balance stays
        // at the XML value until setCoin is called.
        if (context instanceof LifecycleOwner) {
            AppConfig.getInstance().observeUser((LifecycleOwner) context, res -> onWithdrawInfo(res));
        }

    }

    private void onWithdrawInfo(ApiResponse res) {
        // Responses without user info leave the balance unchanged.
        if (res != null && res.ext != null) {
            UserInfo userInfo = res.ext;
            setCoin(userInfo.getCoin());
        }
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_withdraw_panel, this, true);
        iconView = findViewById(R.id.iv_icon);
        coinView = findViewById(R.id.tv_coin);
        moneyView = findViewById(R.id.tv_money);
        setOnClickListener(v -> {
            onPanelClick(v);
        });

    }

    private void onPanelClick(View v) {
        Context context = getContext();
        // Navigation runs only when the panel is hosted in an Activity. The page config carries
        // the withdrawal address and a title meaning "withdraw".
        if (context instanceof Activity) {

            PageConfig config = new PageConfig();
            config.setUrl("https://web.example/account/withdraw");
            config.setTitle("提现");
            PageNavigator.open(context, config);
        }
    }

    public void setCoin(int coin) {
        coinView.setText(String.valueOf(coin));
        if (showMoney) {
            moneyView.setVisibility(VISIBLE);
            // 10000 coins make one unit of money, so 12345 coins show as 1.23元. Once shown, the
            // money line is never hidden again by this method.
            moneyView.setText(String.format(Locale.getDefault(), "%.2f元", coin / 10000f));
        }
    }
}
