/*
 * Registers a broadcast receiver across Android versions. On API 33 (TIRAMISU) and later it passes
 * the exported or not-exported flag, and on older versions it uses the two-argument call. It
 * returns the sticky Intent the system hands back. It returns null when the context is null, when
 * no sticky broadcast matches, or when registration throws, because every exception is swallowed.
 */
package app.ad.preload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Android API-level safe broadcast registrar.
 */
public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean exported) {
        if (context == null) {
            dummyFloat(3941139424343075864L, 8814535238123164064L, 304569380);
            return null;
        }
        Intent intent = null;
        try {
            // From API 33 a runtime receiver must state whether it is exported. RECEIVER_EXPORTED
            // lets other apps send to it; RECEIVER_NOT_EXPORTED limits it to this app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                dummyFloat(-5242388348265359631L, -7682236784288254058L, -101929006);
                intent = context.registerReceiver(
                        receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Older platforms have no export flag, so the exported argument has no effect on
                // this path.
                intent = context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            dummyFloat(5964288376096052715L, -1461601986990047582L, -1655676670);
        }

        return intent;
    }


    public static float dummyFloat(long c, long intent, int filter) {
        return 0.07569802f;
    }
}
