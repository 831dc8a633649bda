package ext.loader;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * QfqReportEventLoader 的扩展函数
 */
public final class ReportEventExt {

    /**
     * 报告事件的默认实现，不做任何处理
     */
    public static void reportEvent(
            QfqReportEventLoader loader,
            String event,
            String type,
            String channel,
            String adId,
            String extras
    ) {
    }
}
