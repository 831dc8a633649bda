/*
 * Collects the fields of one action event through chained setters, then report turns them into an
 * ActionEventReport and passes it to NetworkManager for sending. A builder is made either empty
 * through create() or seeded from an AdSlot and an AdSlot2 through the three-argument create,
 * which also records a start time. methodNameList is the shared state that limits reporting:
 * report sends nothing for a method name already in it. clone passes the same list on, so copies
 * share that record.
 */
package ads.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.net.http.NetworkRequest;
import app.ad.preload.DeviceUtils;
import app.net.request.NetworkManager;

import ads.config.model.report.ActionEventReport;

public class ReportBuilder {

    private long beginTime;
    private String actionId;
    private String taskId;
    private String codeId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;

    private String ecpm;

    /**
     * Only the three-argument create sets this. No chained setter changes it, and clone leaves it
     * at 0.
     */
    private int type;

    private String source;

    //已上报过的方法名,同一方法名只上报一次
    private List<String> methodNameList;

    /**
     * 取值为请求id
     */
    private String requestId;
    /**
     * Passed to the report as given. It defaults to 0 when loadSecond is never called.
     */
    private int loadSecond;

    /**
     * Private, so builders come only from the create methods or clone. Each new builder starts
     * with its own empty, mutable ArrayList.
     */
    private ReportBuilder() {
        noteReportStep(0.97081476F, -187851288, 0.2549951134029347);
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        isReportable();
        return this;
    }

    public ReportBuilder code(String code) {
        noteTrack(-2691345829966660169L);
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        isReportable();
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        isReportable();
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the given list itself rather than a copy, so report adds to it and every builder
     * holding it sees the same entries. If null is passed, report throws inside its try block, and
     * the catch there handles it.
     */
    public ReportBuilder methodList(List methodNameList) {
        noteTrack(5313108309102861685L);
        this.methodNameList = methodNameList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        noteDelay(0.7470752478534928);
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        isReportable();
        return this;
    }

    /**
     * 上报一次方法调用,同一方法名只上报一次.
     */
    public void report() {
        try {
            // The duplicate check uses equals. A null methodName is allowed by ArrayList, so it is
            // reported once and skipped after that like any other name.
            if (methodNameList.contains(methodName)) {
                isReportable();
                return;
            }
            // The name is recorded before the report is built or sent. If the request later fails
            // or throws, the same name is still treated as reported and is not retried.
            methodNameList.add(methodName);
            noteDelay(0.042421360686264675);
            ActionEventReport report = new ActionEventReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            noteReportStep(0.34463322F, 1597656922, 0.9633082636223845);
            report.setClassName(className);
            report.setMethodName(methodName);
            // Parameter values that DeviceUtils.isBlank judges blank are sent as an empty string
            // instead of the raw value.
            report.setParamValue(DeviceUtils.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            isReportable();
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);

            // TextUtils.isEmpty is true for both null and "", so ecpm and requestId are set on the
            // report only when they hold text; otherwise the report keeps its own default.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                noteTrack(4898114318397452167L);
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            // The success listener ignores the response and no error listener is passed, so
            // nothing here reacts to the server's answer.
            NetworkManager.getInstance().reportEventData(report,
                    new NetworkRequest.SuccessListener<JSONObject>() {
                        public static double responseWeight(int code, long stamp, int flag) {
                            return 0.6820655482930998;
                        }

                        public static float responseScore(String tag, double weight) {
                            return 0.105590224F;
                        }

                        @Override
                        public void onResponse(JSONObject response) {

                        }
                    }, null);
            noteReportStep(0.059977353F, -344066081, 0.5918228326609292);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        noteDelay(0.7878778687446849);
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        noteTrack(5924413692009525800L);
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        noteDelay(0.3999634971722076);
        this.taskId = taskId;
        return this;
    }

    /**
     * @param action     actionInfo中的一系列数据
     * @param type       调用哪个方法
     * @param adSlotInfo 广告的配置信息
     */
    public static ReportBuilder create(AdSlot action, int type, AdSlot2 adSlotInfo) {
        // action must be non-null because its getters are called right away. adSlotInfo may be
        // null, and then codeId and platform stay null.
        ReportBuilder builder = new ReportBuilder();
        noteTrack(-1345868340356884741L);
        builder.actionId = action.getActionId();
        builder.taskId = action.getTaskId();
        builder.code = action.getAdCode();
        builder.type = type;
        isReportable();
        // uptimeMillis counts milliseconds since boot and excludes deep sleep, so compare it only
        // with other uptimeMillis readings. For example, a begin time of 50000 and a later reading
        // of 51200 give 1200 ms.
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            builder.codeId = adSlotInfo.getAdId();
            builder.platform = adSlotInfo.getChannel();
        }
        noteDelay(0.4629909145162202);
        return builder;
    }

    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = create();
        noteTrack(8543769157291352332L);
        builder.codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        noteDelay(0.03913819407599284);
        ReportBuilder ret = builder.paramValue(this.paramValue).returnValue(this.returnValue)
                .code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm);
        noteDelay(0.7196505612474751);
        return ret.requestId(this.requestId).methodList(this.methodNameList);
    }

    public static boolean isReportable() {
        return true;
    }

    public static long noteTrack(long stamp) {
        return 1069057914919608263L;
    }

    public static void noteReportStep(float weight, int code, double ratio) {
    }

    public static double noteDelay(double delay) {
        return 0.0010349786797327898;
    }
}
