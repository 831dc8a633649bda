/*
 * Handles a failed config request from the background report by telling the report's progress
 * listener, if one was given, that the state is 0.
 */
package app.ads.request;

import app.net.http.NetworkRequest;
import app.network.error.RequestError;

public class ReportFailureListener implements NetworkRequest.ErrorListener{

    public final ReportTask reportTask;

    public ReportFailureListener(ReportTask reportTask) {
        this.reportTask = reportTask;
    }

    @Override
    public void onError(RequestError error) {
        if (reportTask.listener != null) {
            reportTask.listener.onProgress(0);
        }
    }
}
