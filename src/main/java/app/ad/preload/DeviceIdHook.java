package app.ad.preload;

import android.util.Log;

/**
 * Installs the hooks that keep analytics from reading hardware device ids. No runtime hooking
 * framework is present in this build, so there is nothing to install and the call only logs.
 */
public class DeviceIdHook {
    public static void hookAll() {
        Log.i("DeviceIdHook", "no hooking framework; device ids are read as the system gives them");
    }
}
