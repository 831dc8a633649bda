/*
 * Runs on the main handler after security initialization succeeds. It hands the captured manager,
 * context and listener to the background risk report, which starts its own thread.
 */
package app.ads.request;

public class InitFinishRunnable implements Runnable{
    public final SecurityInitCallback callback;

    public InitFinishRunnable(SecurityInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        SecurityInitCallback securityInitCallback = callback;
        RiskDeviceManager.startBackgroundReport(securityInitCallback.riskManager, securityInitCallback.context, securityInitCallback.listener);
    }
}
