package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/** Holds the host's ad-event reporter. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
