// Stand-in for the device-security (net.security.device) SDK: init succeeds (10000); the token is a random id kept for the process.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String userId, SecurityInitListener listener) {
        token = new SecurityToken(UUID.randomUUID().toString().replace("-", ""));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onInitFinish(10000);
        });
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
