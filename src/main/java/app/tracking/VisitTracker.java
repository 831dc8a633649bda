/*
 * Counts app visits in the default MMKV store and reports the stored count as a signed custom
 * event to a sensor-data endpoint. recordVisit counts at most one visit per 30 seconds. When the
 * stored upload time has passed, it queues an upload on a single background thread. The upload
 * blocks until the response arrives. requestQueue must be assigned before the first upload runs.
 */
package app.tracking;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.request.RequestQueue;
import app.net.request.toolbox.FutureResponse;
import app.net.request.toolbox.JsonPostRequest;
import app.ad.preload.HashUtils;
import app.ads.AppConfigHolder;

import ads.config.model.report.CustomEventReport;

public class VisitTracker {

    /**
     * Keys carry the class name as a prefix so they can share the default store; this one holds
     * the earliest time the next visit may be counted.
     */
    public static final String lastCountTimeKey = VisitTracker.class.getName() + ".last_count_time";
    
    public static final String countKey = VisitTracker.class.getName() + ".count";
    
    public static final String lastUploadTimeKey = VisitTracker.class.getName() + ".last_upload_time";

    /**
     * A single thread runs uploads one after another, so the blocking wait in uploadVisitCount
     * stays off the caller's thread and uploads never overlap.
     */
    public static final ExecutorService executors = Executors.newSingleThreadExecutor();

    public static RequestQueue requestQueue;

    public static void triggerUpload() {
        uploadVisitCount();
    }

    /**
     * Picks the test host when ApiUrls reports the test server, otherwise the production host;
     * both end in a slash because the endpoint path is appended directly.
     */
    public static String getBaseUrl() {
        if (app.user.ApiUrls.isTestServer()) {
            return "http://test.api.example/";
        }
        return "https://api.example/";
    }

    // Sends the accumulated visit count synchronously; on success the sent visits are taken off
    // the count and the next upload is postponed by 30 minutes.
    public static void uploadVisitCount() {
        FutureResponse<JSONObject> listener = FutureResponse.newFuture();

        CustomEventReport customEventReport = new CustomEventReport();
        customEventReport.setEventName("appProcessVisitor");

        JSONObject sensorData = new JSONObject();
        int count = MMKV.defaultMMKV().decodeInt(countKey);
        try {
            // At least 1 is reported even when nothing is stored; e.g. a stored 0 is sent as count
            // 1.
            sensorData.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        customEventReport.setSensorData(sensorData);

        JSONObject eventParam = customEventReport.toJsonObj();
        HashUtils.sign(eventParam);
        JsonPostRequest jsonPostRequest = new JsonPostRequest(getBaseUrl() + "SensorsData/Track",
                eventParam,
                listener,
                listener);
        requestQueue.add(jsonPostRequest);

        try {
            // Blocks this thread until the response or error listener completes the future.
            JSONObject object = listener.get();
            
            // Only status 0 takes the sent visits off the count, so failed or rejected uploads
            // keep the visits for the next attempt.
            if (object.getInt("status") == 0) {
                MMKV.defaultMMKV().encode(lastUploadTimeKey, System.currentTimeMillis() + 30 * 60 * 1000);
                // Subtracts the count read before sending instead of clearing it, so visits
                // recorded during the request survive; e.g. 5 sent while the store grows to 7
                // leaves 2, and the floor of 0 covers a stored 0 reported as 1.
                MMKV.defaultMMKV().encode(countKey, Math.max(0, MMKV.defaultMMKV().decodeInt(countKey) - count));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Counts at most one visit per 30 seconds and schedules an upload once the upload time has passed.
    public static void recordVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        
        long currentTime = System.currentTimeMillis();
        // A missing key decodes as 0, so the first visit is counted; e.g. a visit at t sets the
        // limit to t+30000, a visit at t+10000 is skipped, and one after t+30000 counts.
        if (currentTime > mmkv.decodeLong(lastCountTimeKey)) {
            int count = mmkv.decodeInt(countKey);
            mmkv.encode(countKey, count + 1);
            mmkv.encode(lastCountTimeKey, currentTime + 30 * 1000);
        }
        
        if (currentTime > MMKV.defaultMMKV().decodeLong(lastUploadTimeKey)) {
            executors.execute(new Runnable() {
                @Override
                public void run() {
                    // Checked again on the worker thread because several tasks can queue behind
                    // one upload; once that upload succeeds and moves the time ahead, the rest do
                    // nothing.
                    if (System.currentTimeMillis() > MMKV.defaultMMKV().decodeLong(lastUploadTimeKey)) {
                        triggerUpload();
                    }
                }
            });
        }
    }
}
