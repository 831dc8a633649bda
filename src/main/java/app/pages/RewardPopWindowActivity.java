package app.pages;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.runtime.NotificationCenter;
import app.ad.model.RewardAdInfo;
import app.ad.preload.HashUtils;
import app.ads.helper.loader.AdLoaderHelper;

/**
 * Reward popup opened by AppNavigator with the RewardAdInfo "ext_popwindow_model": title, text,
 * reward, a feed ad and the top, bottom and close buttons. A button tap sends its data back to the page
 * that opened the popup (it listens under the hash of its url) and closes the popup.
 */
public class RewardPopWindowActivity extends AppCompatActivity {
    public RewardAdInfo config;
    public FrameLayout adContainer;
    public Button topButton;
    public Button closeButton;
    public Button bottomButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (RewardAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(this);
        TextView desc = new TextView(this);
        TextView reward = new TextView(this);
        adContainer = new FrameLayout(this);
        topButton = new Button(this);
        closeButton = new Button(this);
        bottomButton = new Button(this);
        closeButton.setText("×");
        root.addView(closeButton, new LinearLayout.LayoutParams(-2, -2));
        root.addView(title);
        root.addView(desc);
        root.addView(reward);
        root.addView(topButton);
        root.addView(bottomButton);
        root.addView(adContainer, new LinearLayout.LayoutParams(-1, -2));
        // A long feed ad scrolls with the popup.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        if (config != null) {
            title.setText(config.title);
            desc.setText(config.desc);
            if (config.hasReward == 1) {
                // some callers pass the amount with its "+" already ("+100"), others a bare number
                String sign = config.rewardCount != null && config.rewardCount.startsWith("+") ? "" : "+";
                reward.setText(sign + config.rewardCount + (config.rewardUnit == null ? "" : config.rewardUnit));
            }
            if (config.topButtonInfo != null && !TextUtils.isEmpty(config.topButtonInfo.text)) {
                topButton.setText(config.topButtonInfo.text);
            } else {
                topButton.setVisibility(View.GONE);
            }
            if (config.bottomButtonInfo != null && !TextUtils.isEmpty(config.bottomButtonInfo.text)) {
                bottomButton.setText(config.bottomButtonInfo.text);
            } else {
                bottomButton.setVisibility(View.GONE);
            }
            if (config.closeButton != null && config.closeButton.visible == 0) {
                closeButton.setVisibility(View.INVISIBLE);
            }
            if (!TextUtils.isEmpty(config.adCode)) {
                AdLoaderHelper.loadFeed(this, adContainer, config.adCode, null);
            }
        }
        topButton.setOnClickListener(v -> reply(config != null && config.topButtonInfo != null ? config.topButtonInfo.data : null));
        bottomButton.setOnClickListener(v -> reply(config != null && config.bottomButtonInfo != null ? config.bottomButtonInfo.data : null));
        closeButton.setOnClickListener(v -> reply(config != null && config.closeButton != null ? config.closeButton.data : "close"));
    }

    public final void reply(String data) {
        if (config != null && !TextUtils.isEmpty(config.fromUrl) && !TextUtils.isEmpty(data)) {
            NotificationCenter.getInstance().dispatchCallback(HashUtils.hash(config.fromUrl), data);
        }
        finish();
    }
}
