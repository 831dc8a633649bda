/*
 * Dislike callback for a template ad: choosing any dislike reason empties the shared ad container,
 * whatever the position, value or enforce flag, while cancel and show do nothing.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback{
    public final ExpressLoadListener loadListener;
    public DislikeCallback(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        loadListener.container.removeAllViews();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onShow() {

    }
}
