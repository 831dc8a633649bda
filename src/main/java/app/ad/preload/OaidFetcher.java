/*
 * Asks the OAID client for the device OAID when the client reports support. A non-blank result is
 * stored in AppConfigHolder and in the default MMKV instance. The value is stored only when the
 * callback runs, so it may not be there yet when fetchOaid returns. Errors, blank results and
 * unsupported devices leave stored values as they were.
 */
package app.ad.preload;

import android.content.Context;

import app.ads.AppConfigHolder;

import com.tencent.mmkv.MMKV;

import ext.oaid.sdk.api.OaidCallback;
import ext.oaid.sdk.api.OaidClient;

/**
 * Fetches the OAID and caches it.
 */
public class OaidFetcher {

    public void fetchOaid(Context context) {
        if (OaidClient.isSupported(context)) {
            OaidClient.requestOaid(context, new OaidCallback() {
                @Override
                public void onOAIDGetError(Exception e) {

                }

                @Override
                public void onOAIDGetComplete(String result) {
                    if (!DeviceUtils.isBlank(result)) {
                        AppConfigHolder.getInstance().setOaid(result);
                        MMKV mMkv = MMKV.defaultMMKV();
                        mMkv.putString("", result);
                    }
                }
            });
        }
        dummyString("", -754612192, "", false);
    }

    public static String dummyString(String param1, int step, String separator, boolean limit) {
        return "";
    }
}
