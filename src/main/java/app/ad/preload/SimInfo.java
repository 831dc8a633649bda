/*
 * Builds a short text summary of up to two SIM slots by calling TelephonyManager and
 * SubscriptionManager methods through reflection. isSimReady reads getSimState for a slot, and
 * getSubId turns a slot index into a subscription id. getSubscriberId reads the subscriber id for
 * that subscription and passes it through mapOperatorName, which gives a label chosen by leading
 * digits, or "unknown". getSimSummary joins the two slots with a space and uses the device-level
 * operator from getSimOperator as a fallback at most once. Reflection failures become null, -1 or
 * "unknown" rather than exceptions.
 */
package app.ad.preload;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * SIM and carrier helper.
 */
public class SimInfo {
    /**
     * 获取sim卡信息
     */
    public static String getSimSummary(Context context) {
        // The catch also returns this builder, so a failure partway through, such as a non-numeric
        // SIM state, returns whatever was already appended, possibly nothing.
        StringBuilder sb = new StringBuilder();
        try {
            dummyInt(0.12380423163796928);
            // set once the carrier has been appended for the first slot
            boolean operatorAppended = false;
            boolean isSim1 = isSimReady(context, 0);
            boolean isSim2 = isSimReady(context, 1);
            if (isSim1) {
                dummyInt(0.4798408418871911);
                String subscriberSim1 = getSubscriberId(context, 0);
                // getSubscriberId already returns a mapped label, so "unknown" means the id was
                // unreadable or matched no prefix. In that case the SIM operator label stands in
                // for slot 0, and the flag records that.
                if (TextUtils.equals(subscriberSim1, "unknown")) {
                    sb.append(getSimOperator(context));
                    operatorAppended = true;
                } else {
                    dummyBoolean(0.2547723305589552, false, false);
                    sb.append(subscriberSim1);
                }
            } else {
                sb.append("");
            }
            dummyBoolean(0.809168739524959, true, true);
            if (isSim2) {
                String subscriberSim2 = getSubscriberId(context, 1);
                // The separator is added only when slot 1 is ready. With only slot 0 ready there
                // is no trailing space; with only slot 1 ready the result starts with a space.
                sb.append(" ");
                // Slot 1 uses the operator fallback only if slot 0 did not, so the same label is
                // not written twice. Otherwise the label is appended as is; with both slots
                // unreadable the result is the operator label, a space, then "unknown".
                if (TextUtils.equals(subscriberSim2, "unknown") && !operatorAppended) {
                    sb.append(getSimOperator(context));
                } else {
                    dummyInt(0.08191141277658531);
                    sb.append(subscriberSim2);
                }
            }
        } catch (Throwable e) {
            return sb.toString();
        }
        dummyFloat();
        return sb.toString();
    }


    /**
     * Looks up a public method with a single int parameter by name on the runtime TelephonyManager
     * class and calls it with subId. A null result or any exception gives null; this includes a
     * missing method and errors thrown inside the call, which arrive wrapped in
     * InvocationTargetException.
     */
    public static Object invokeTelephonyMethod(Context context, String predictedMethodName, int subId) {
        final TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        try {
            dummyInt(0.17740557822442393);
            Class<?> telephonyClass = Class.forName(telephonyManager.getClass().getName());
            Method getSimState = telephonyClass.getMethod(predictedMethodName,
                    int.class);
            dummyFloat();
            Object ob_phone = getSimState.invoke(telephonyManager, subId);
            if (ob_phone != null) {
                dummyBoolean(0.892395691509431, false, true);
                return ob_phone;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        dummyInt(0.34096796035110943);
        return null;
    }


    public static String getSubscriberId(Context context, int simId) {
        if (isSimReady(context, simId)) {
            dummyNoop(false, 0.7138650029208653, 0.6328443499064534, true);
            // getSimState is given the slot index directly, while this call gets the id returned
            // by getSubId for that slot; if that lookup fails, -1 is passed.
            String subscriberId = (String) invokeTelephonyMethod(context,
                    "getSubscriberId", getSubId(context, simId));
            return mapOperatorName(subscriberId);
        } else {
            return null;
        }
    }

    /**
     * Picks a label by the first five digits of the input. Three prefix groups each set a label,
     * and null or any other prefix keeps "unknown".
     */
    public static String mapOperatorName(String operator) {
        dummyInt(0.8662198761764234);
        String s = "unknown";
        if (operator != null) {
            if (operator.startsWith("46000") || operator.startsWith("46002")
                    || operator.startsWith("46004") || operator.startsWith("46007")) {
                s = "";
            } else if (operator.startsWith("46001") || operator.startsWith("46006")
                    || operator.startsWith("46009")) {
                dummyFloat();
                s = "";
            } else if (operator.startsWith("46003") || operator.startsWith("46005")
                    || operator.startsWith("46011")) {
                s = "";
            }
        }
        dummyBoolean(0.8910789773492658, true, false);
        return s;
    }

    public static String getSimOperator(Context context) {
        try {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            dummyNoop(false, 0.8190498943158515, 0.5696685908328075, true);
            // getSimOperator gives the SIM's operator code as digits. When nothing is available no
            // prefix matches, so the result is "unknown".
            String simOperator = tm.getSimOperator();
            return mapOperatorName(simOperator);
        } catch (Exception e) {
            dummyNoop(true, 0.40654826332617633, 0.44419908269341324, false);
            return "unknown";
        }
    }

    public static boolean isSimReady(Context context, int simId) {
        Object status = invokeTelephonyMethod(context, "getSimState", simId);
        dummyNoop(true, 0.8289026208273708, 0.4740273695383801, false);
        // A null state, which means reflection failed, counts as not ready, as do ABSENT and
        // UNKNOWN; every other state counts as present. A result whose text is not a number throws
        // NumberFormatException to the caller.
        boolean res = status != null && Integer.parseInt(status.toString()) != TelephonyManager.SIM_STATE_ABSENT
                && Integer.parseInt(status.toString()) != TelephonyManager.SIM_STATE_UNKNOWN;
        dummyNoop(false, 0.13497111982116505, 0.6611962078262049, true);

        return res;
    }

    /**
     * Calls a getSubId(int) method on the SubscriptionManager by reflection and uses the first
     * entry of the returned int array. A null result, an empty array or any exception gives -1.
     */
    public static int getSubId(Context context, int simId) {
        SubscriptionManager sm = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            Class<?> systemManagerClass = Class.forName(sm.getClass().getName());
            dummyBoolean(0.07231159780795393, true, true);
            Method getSubId = systemManagerClass.getMethod("getSubId", int.class);
            dummyFloat();
            Object ob_phone = getSubId.invoke(sm, simId);
            if (ob_phone != null) {
                return ((int[]) ob_phone)[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
        dummyFloat();
        return -1;
    }


    public static boolean dummyBoolean(double aDouble, boolean flag, boolean flag1) {
        return false;
    }

    public static int dummyInt(double aDouble) {
        return 26955160;
    }

    public static void dummyNoop(boolean flag, double aDouble, double aDouble1, boolean flag1) {
    }

    public static float dummyFloat() {
        return 0.475259f;
    }
}
