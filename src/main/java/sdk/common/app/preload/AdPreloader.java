package sdk.common.app.preload;

import android.app.Activity;
import android.text.TextUtils;

import app.helper.AdLoader;

/** Loads the fullscreen ad of a coming page ahead of time; an empty code loads nothing. */
public class AdPreloader {
    private static final AdPreloader INSTANCE = new AdPreloader();

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public void preload(Activity activity, String adUnitId) {
        if (!TextUtils.isEmpty(adUnitId)) {
            AdLoader.loadFullscreen(activity, adUnitId);
        }
    }
}
