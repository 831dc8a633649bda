package vip.qqf.common.loader;

/** Reports ad events for the library; implemented by the host app. */
public interface QfqReportEventLoader {
    void reportEvent(String adType, String eventName, String extraInfo, String place);

    void reportEvent(String tag, String adType, String eventName, String extraInfo, String place);
}
