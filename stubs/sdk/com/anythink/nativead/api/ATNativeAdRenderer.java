// Stand-in for the AnyThink/TopOn (com.anythink) SDK: the app's renderer of a native ad.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

public interface ATNativeAdRenderer<T> {
    View createView(Context context, int networkType);

    void renderAdView(View view, T ad);
}
