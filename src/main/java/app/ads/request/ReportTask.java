/*
 * Runs on the thread started by reportInBackground. It builds the device risk snapshot and posts
 * it as a config request. The success and failure listeners then read this task's manager and
 * listener.
 */
package app.ads.request;

import android.content.Context;

import ads.config.model.RiskInfo;
import app.net.request.NetworkManager;

public class ReportTask implements Runnable{
    public final Context context;
    public final DeviceChecker.ProgressListener listener;
    public final RiskDeviceManager riskManager;

    public ReportTask(RiskDeviceManager riskManager,
                      Context context,
                      DeviceChecker.ProgressListener listener) {
        this.riskManager = riskManager;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Collecting the snapshot and sending it both happen on this worker thread, not on the
        // caller's thread.
        RiskInfo riskInfo = riskManager.buildRiskInfo(context);
        NetworkManager.getInstance().requestConfig(riskInfo, new ReportSuccessListener(this), new ReportFailureListener(this));
    }
}
