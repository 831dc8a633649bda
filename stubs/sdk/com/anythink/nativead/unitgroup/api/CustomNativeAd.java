// Stand-in for the AnyThink/TopOn (com.anythink) SDK: the network ad inside a NativeAd: an express ad whose media view is a plain text view.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... args) {
        TextView view = new TextView(context);
        view.setText("Native ad");
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    public boolean isNativeExpress() {
        return true;
    }
}
