/*
 * Uploads device and analytics identifiers through a JSON POST named "SaveSensorsProperties",
 * guarded by the uploading and saved flags so that only one request is in flight and none is sent
 * after a success. Analytics events are buffered in pendingEvents and sent through
 * EventLogger.trackEvent2 when flushed. A successful upload sets saved and flushes the buffer. A
 * failure clears only uploading, so a later call can retry.
 */
package ad.runtime;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.EventLogger;
import app.ads.AppConfigHolder;
import app.net.http.NetworkRequest;
import app.net.request.NetworkManager;
import app.ad.preload.DeviceUtils;
import app.network.error.RequestError;

/**
 * 保存神策属性管理类
 */
public class SensorsPropertyReporter {

    /**
     * True while a save request is in flight; a second call made meanwhile returns without
     * sending.
     */
    public static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Once true, every later saveSensorsProperties call returns immediately.
     */
    public static AtomicBoolean saved = new AtomicBoolean(false);

    /**
     * Read and changed only inside the class-synchronized enqueue and flushEvents methods.
     */
    public static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getSaved() {
        return saved;
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }


    public static void flushNow() {
        flushEvents();
    }

    public static synchronized void enqueue(String evtName, JSONObject props) {
        pendingEvents.add(new PendingEvent(evtName, props));
    }

    public static synchronized void flushEvents() {
        // A null or empty buffer makes this a no-op.
        if (null != pendingEvents && pendingEvents.size() != 0) {
            try {
                for (PendingEvent evt : pendingEvents) {
                    EventLogger.trackEvent2(evt.name, evt.properties);
                }
                // If trackEvent2 throws partway through, this clear is skipped and the whole list
                // remains. The next flush then sends the entries that were already tracked a
                // second time.
                pendingEvents.clear();
            } catch (Exception ignored) {
            }
        }
    }

    public static AtomicBoolean getSavedFlag() {
        return saved;
    }

    public static class PendingEvent {
        public String name;
        public JSONObject properties;

        public PendingEvent(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    public static synchronized void saveSensorsProperties() {
        //正在上传或成功保存过
        if(uploading.get() || saved.get()) {
            return;
        }

        try {
            //将上传标志置为true
            uploading.set(true);

            // uploading is already true at this point, so every failure path after this must reset
            // it. The JSONException handler below does this.
            JSONObject json = new JSONObject();
            //神策用户ID
            json.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            //mac地址
            json.put("mac", DeviceUtils.getMacAddress2(AppConfigHolder.getInstance().getContext()));
            //设备唯一标识
            json.put("androidId", DeviceUtils.getAndroidId(AppConfigHolder.getInstance().getContext()));
            //系统版本
            json.put("osVersion", Build.VERSION.SDK_INT + "");
            //oaid
            json.put("oaid", AppConfigHolder.getInstance().getOaid());
            //执行保存神策属性
            NetworkManager.getInstance().postJson(null, "SaveSensorsProperties", json, new NetworkRequest.SuccessListener<JSONObject>() {

                @Override
                public void onResponse(JSONObject jsonObject) {
                    //将上传标志置为false
                    uploading.set(false);
                    //将保存标志置为true
                    saved.set(true);
                    // saved is set before flushing, so events tracked during the flush cannot
                    // trigger another save.
                    flushNow();
                }
            }, new NetworkRequest.ErrorListener() {
                @Override
                public void onError(RequestError requestError) {
                    //将上传标志置为false
                    uploading.set(false);
                }
            });
        } catch (JSONException e) {
            // Resetting the flag lets a later call try the upload again.
            uploading.set(false);
        }
    }

}
