/*
 * Gives the native ad SDK one inflated layout and, for express ads only, moves the ad's media view
 * into that layout's image frame. createView inflates the layout on its first call and returns
 * that same view on every later call, whatever context is passed. renderAdView then fills the
 * frame inside whichever view it is given.
 */
package ad.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import com.ads.app.R;

public class ExpressNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public View mView;

    public ExpressNativeRenderer(Context context) {
    }

    @Override
    public View createView(Context context, int networkType) {
        if (mView == null) {
            // The layout is inflated without a parent, so it stays unattached until the caller
            // adds it somewhere.
            mView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }

        return mView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout adFrame = view.findViewById(R.id.native_ad_content_image_area);

        // Get the ad's media view sized to the image area.
        View splicingMaterialView = nativeAd.getAdMediaView(adFrame, adFrame.getWidth());

        // Only a pre-rendered (express) ad view is added to the frame.
        if (nativeAd.isNativeExpress()) {
            // Clearing the frame first means a reused view holds only the current ad's media view.
            adFrame.removeAllViews();
            // An Android view can have only one parent, so the media view is detached from any
            // earlier parent before addView. Otherwise addView would throw IllegalStateException.
            if (splicingMaterialView.getParent() instanceof ViewGroup) {
                ((ViewGroup) splicingMaterialView.getParent()).removeView(splicingMaterialView);
            }
            adFrame.addView(splicingMaterialView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
