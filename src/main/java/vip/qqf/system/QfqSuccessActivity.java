/*
 * Shows a result screen after an operation, set up entirely from the intent extras that start
 * packs: title, status text, feed ad code, reward coins and two gradient colors. onCreate colors
 * the status bar before calling super, and initViews then fills the views, posts an award request
 * when coins are positive and loads a feed ad into a container. The ad loader and the network
 * loader come from the AdManager singleton, and when either is absent its step is skipped.
 * successView is started in initViews and released in onDestroy.
 */
package vip.qqf.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.views.SuccessView;

public class QfqSuccessActivity extends AppCompatActivity {
    public SuccessView successView;
    public String backgroundStartColor, backgroundEndColor;
    public String feedCode;
    /**
     * True when the activity is recreated from saved state; initViews reads it to avoid posting
     * the award a second time.
     */
    private boolean restored;

    /**
     * Builds a vertical gradient running from the first color at the top to the last color at the
     * bottom.
     */
    public static GradientDrawable makeGradient(int[] colors) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onFinishClick(View view) {
        // Records the click as a statistics event before closing the screen.
        QfqStatistics.create("phoneclean")
                .params("clean_event", "开心收下点击")
                .send();
        finish();
    }

    public static void start(Context context, String title, String status, String feedCode, int rewardCoins, String backgroundStartColor, String backgroundEndColor) {
        if(context == null) {
            return;
        }
        Intent starter = new Intent(context, QfqSuccessActivity.class);
        starter.putExtra("BACKGROUND_START_COLOR", backgroundStartColor);
        starter.putExtra("BACKGROUND_END_COLOR", backgroundEndColor);
        starter.putExtra("TITLE", title);
        starter.putExtra("STATUS_TEXT", status);
        starter.putExtra("FEED_CODE", feedCode);
        starter.putExtra("REWARD_COIN", rewardCoins);
        // The platform requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is
        // not an activity, and throws without it.
        if(!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if(window != null) {
            // 设置头部颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            Intent intent = getIntent();
            if(intent != null) {
                backgroundStartColor = intent.getStringExtra("BACKGROUND_START_COLOR");
                backgroundEndColor = intent.getStringExtra("BACKGROUND_END_COLOR");
                try {
                    // A missing or malformed color makes parseColor throw; the exception is
                    // swallowed and the default status bar color stays.
                    window.setStatusBarColor(Color.parseColor(backgroundStartColor));
                } catch (Exception e) {
                }
            }
        }
        super.onCreate(savedInstanceState);
        // Must be set before initViews runs, because initViews reads it.
        restored = savedInstanceState != null;
        setContentView(R.layout.activity_success);
        initViews();
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where initViews never assigned the view.
        if(successView != null) {
            successView.release();
        }
        super.onDestroy();
    }

    public void initViews() {
        successView = findViewById(R.id.success_view);
        successView.start();

        Intent intent = getIntent();
        if(intent != null) {
            feedCode = intent.getStringExtra("FEED_CODE");

            // 设置标题
            String title = intent.getStringExtra("TITLE");
            TextView tvBack = findViewById(R.id.tv_back);
            tvBack.setText(title);
            tvBack.setOnClickListener(this::onBackClick);
            // 设置成功状态
            String status = intent.getStringExtra("STATUS_TEXT");
            // 设置奖励
            int rewardCoins = intent.getIntExtra("REWARD_COIN", 0);

            // Only a positive reward shows the coin count and finish button and posts the award.
            // The reward is posted only on first creation, not after recreation.
            if(rewardCoins > 0) {
                // The suffix is added to whatever status text was passed in, and the coin count
                // itself appears in a separate view.
                status += "，本次共获得金币";
                TextView tvCoins = findViewById(R.id.tv_coin);
                tvCoins.setVisibility(View.VISIBLE);
                tvCoins.setText(String.valueOf(rewardCoins));

                Button btnFinish = findViewById(R.id.btn_finish);
                btnFinish.setVisibility(View.VISIBLE);
                btnFinish.setOnClickListener(this::onFinishClick);

                if(!restored) {
                    postAward();
                }
            }

            TextView tvStatus = findViewById(R.id.tv_status);
            tvStatus.setText(status);

            // 设置个性化颜色
            try {
                // Both colors must parse; if either one fails, the content keeps its layout
                // background.
                int[] colors = new int[2];
                colors[0] = Color.parseColor(backgroundStartColor);
                colors[1] = Color.parseColor(backgroundEndColor);
                findViewById(R.id.content).setBackground(makeGradient(colors));
            } catch (Exception e) {
            }

        }

        // Runs even when there is no intent, and loadFeedAd then returns early because feedCode is
        // still unset.
        loadFeedAd();
    }

    public final void loadFeedAd() {
        QfqAdLoader adLoader = AdManager.getInstance().getAdLoader();
        // The feed is skipped when no ad loader has been installed or when no feed code was passed
        // in.
        if(adLoader == null || TextUtils.isEmpty(feedCode)) {
            return;
        }

        final ViewGroup adContainer = findViewById(R.id.ad_container);
        adLoader.loadFeed(this, adContainer, feedCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                // A failed load hides the container so that no empty space is left on screen.
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
                // The white rounded background is applied only once an ad has actually been shown.
                adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
            }
        });
    }

    public final void postAward() {
        QfqNetworkLoader networkLoader = AdManager.getInstance().getNetworkLoader();
        if(networkLoader == null) {
            return;
        }

        // The request body is {"type":3}. The callback argument is null, so the response is not
        // handled here.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", 3);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        networkLoader.postQfqDataWithPath("http://webapp.example/", "api/power-saving/award", jsonObject, null);
    }


}
