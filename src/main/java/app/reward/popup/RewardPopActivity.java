/*
 * Base of the red-packet popups (PackPop1, PackPop2, TakePop). It reads the DialogAdInfo that
 * AppNavigator passes as "ext_popwindow_model", inflates the subclass layout, lets the subclass look
 * up its views (initData) and fill them (bindData), then shows the title, the close button and the
 * feed ad. A tap on the close view or the open button sends that button's data back to the web page
 * that opened the popup (the page listens under the hash of its url) and closes the popup.
 */
package app.reward.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.runtime.NotificationCenter;
import app.ad.model.DialogAdInfo;
import app.ad.preload.HashUtils;
import app.ads.helper.loader.AdLoaderHelper;

public abstract class RewardPopActivity extends AppCompatActivity implements View.OnClickListener {

    public DialogAdInfo config;
    public TextView titleView;
    public ViewGroup adContainer;
    public View closeView;

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (DialogAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        setContentView(getLayoutId());
        initData();
        if (config != null && titleView != null && config.title != null) {
            titleView.setText(config.title);
        }
        bindData();
        if (closeView != null) {
            closeView.setVisibility(config == null || config.closeButton == null || config.closeButton.visible == 1 ? View.VISIBLE : View.INVISIBLE);
        }
        if (config != null && adContainer != null && !TextUtils.isEmpty(config.adCode)) {
            AdLoaderHelper.loadFeed(this, adContainer, config.adCode, null);
        }
    }

    /**
     * The feed ad is shown widthDp wide with the given width-to-height ratio.
     */
    public void setupWindow(float ratio, int widthDp) {
        if (adContainer == null) {
            return;
        }
        int width = (int) (widthDp * getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = width;
        params.height = (int) (width / ratio);
        adContainer.setLayoutParams(params);
    }

    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        String data;
        if (v == closeView) {
            data = config != null && config.closeButton != null ? config.closeButton.data : "close";
        } else {
            data = config != null && config.topButtonInfo != null ? config.topButtonInfo.data : null;
        }
        if (config != null && !TextUtils.isEmpty(config.fromUrl) && !TextUtils.isEmpty(data)) {
            NotificationCenter.getInstance().dispatchCallback(HashUtils.hash(config.fromUrl), data);
        }
        finish();
    }
}
