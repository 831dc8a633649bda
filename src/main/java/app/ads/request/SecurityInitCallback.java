/*
 * Receives the result of the security SDK initialization started by initSecurityDevice. It either
 * schedules the background report or reports state 0 to the listener.
 */
package app.ads.request;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener{

    public final Context context;
    public final DeviceChecker.ProgressListener listener;
    public final RiskDeviceManager riskManager;


    public SecurityInitCallback(RiskDeviceManager riskManager, Context context, DeviceChecker.ProgressListener listener) {
        this.riskManager = riskManager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int initResult) {
        // Only result code 10000 counts as success. The report is then posted to the main handler
        // with a 2000 ms delay, and InitFinishRunnable starts a new thread for it.
        if (initResult == 10000) {
            RiskDeviceManager.getMainHandler(riskManager).postDelayed(new InitFinishRunnable(this), 2000);
        } else {
            if (listener != null) {
                listener.onProgress(0);
            }
        }
    }
}
