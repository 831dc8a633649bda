// Stand-in for the OAID (MSA device id) SDK: this device has no MSA service, so no OAID is given.
package ext.oaid.sdk.api;

import android.content.Context;

public class OaidClient {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no MSA service on this device"));
    }
}
