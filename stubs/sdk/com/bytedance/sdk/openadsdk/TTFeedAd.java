// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: a feed ad (large picture, image mode 3).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    private final Context activity;

    TTFeedAd(Context activity) {
        this.activity = activity;
    }

    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "Stand-in feed ad";
    }

    public String getDescription() {
        return "A plain ad of the Pangle stand-in";
    }

    public Bitmap getAdLogo() {
        return Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(""));
    }

    public View getAdView() {
        TextView view = new TextView(activity);
        view.setText(getTitle());
        return view;
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }
}
