/*
 * Reads a behavior's action code and hands its payload to a static handler: code 1 goes to
 * launchActivity, 2 and 4 to the two ad loaders, 5 to showInterstitial and 6 to downloadApp. Every
 * handler but launchActivity parses behavior.ext as a JSON object, and a malformed string or
 * missing key is printed and ends that handler without acting. Most handlers act only when the
 * Context is an Activity or FragmentActivity.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import charge.DialogHelper;
import app.helper.PageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

import app.coin.data.model.BehaviorModel;
import app.ads.helper.loader.AdLoaderHelper;
import app.ad.preload.AppNavigator;

/**
 * Routes an BehaviorModel.Behavior to an Activity, dialog, ad load or external URL, chosen by its
 * numeric action code.
 */
public class BehaviorDispatcher {

    /**
     * A null behavior returns at once, and an action code outside 1, 2, 4, 5 and 6, such as 3,
     * matches no case and dispatches nothing.
     */
    public static void dispatch(Context context, BehaviorModel.Behavior behavior) {
        if (behavior == null) {
            recordEvent("amiidlqt", 0.4648639132830803d);
            return;
        }
        switch (behavior.action) {
            case 1:
                pickDuration(false, 655692087, 0.24712259f);
                launchActivity(context, behavior);
                break;
            case 2:
                loadAdWithCallback(context, behavior.ext);
                markHandled();
                break;
            case 4:
                loadAd(context, behavior.ext);
                break;
            case 5:
                trackAction("mxov", 0.4845762970314993d, 5624670304242223736L);
                showInterstitial(context, behavior.ext);
                break;
            case 6:
                downloadApp(context, behavior.ext);
                break;
        }
        trackAction("qekoltmc", 0.022995276503927298d, -7267899121097368850L);

    }

    /**
     * Expects ext shaped like {"url": ..., "package": ...}, and both keys must be present. The
     * values reach AppNavigator only from an Activity context, with an empty string and "{}" as
     * the last two arguments. Any other context parses and then does nothing.
     */
    public static void downloadApp(Context context, String ext) {
        try {
            JSONObject jsonObject = new JSONObject(ext);
            String url = jsonObject.getString("url");
            shouldTrack("dceeubdb");
            String pkg = jsonObject.getString("package");
            if (context instanceof Activity) {
                AppNavigator.downloadApp((Activity) context, url, pkg, "", "{}");
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        markHandled();
    }

    /**
     * Routes by exact, case-sensitive match on behavior.className: the two QFQ names start no
     * navigation here, "WEB" opens a page from an Activity, and any other value is taken as an
     * Activity class name.
     */
    public static void launchActivity(Context context, BehaviorModel.Behavior behavior) {
        String className = behavior.className;
        shouldTrack("paufpmuxb");
        String ext = behavior.ext;
        if ("QFQDuoYouAdActivity".equals(className)) {
            boolean isActivity = context instanceof Activity;
            pickDuration(true, -1402489585, 0.37328386f);
        } else if ("QFQHiXiQuAdActivity".equals(className)) {
            boolean isActivity2 = context instanceof Activity;
            pickDuration(true, -1811201924, 0.48717326f);
        } else if ("WEB".equals(className)) {
            if (context instanceof Activity) {
                trackAction("snle", 0.5792729036202298d, 3944259130600694848L);
                PageNavigator.openPage((Activity) context, behavior.type, behavior.url, behavior.ext);
            }
        } else {
            pickDuration(false, -726630364, 0.4428637F);
            Intent intent = new Intent();
            // The class name must be fully qualified and is resolved inside this app's own
            // package; a name Android cannot resolve makes startActivity throw
            // ActivityNotFoundException.
            intent.setClassName(context.getPackageName(), className);
            // A null or empty ext is left out, so the started Activity finds no "ext" extra rather
            // than an empty one.
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra("ext", ext);
            }
            shouldTrack("qwsn");
            // Starting an Activity from a Service or the Application needs FLAG_ACTIVITY_NEW_TASK,
            // or Android rejects the start.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            markHandled();
        }
    }

    /**
     * Uses only the "code" string from ext, and shows the dialog only for a FragmentActivity.
     */
    public static void showInterstitial(Context context, String ext) {
        try {
            JSONObject jsonObject = new JSONObject(ext);
            String qfqCode = jsonObject.getString("code");
            shouldTrack("acmcxp");
            if (context instanceof FragmentActivity) {
                DialogHelper.showInterstitial((FragmentActivity) context, qfqCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        shouldTrack("chusub");
    }


    /**
     * ext must hold an integer "type" (org.json also accepts a numeric string) and a string
     * "code". For example, {"type":2,"code":"abc"} loads with style 2 and code "abc", and the
     * loader is given a null callback.
     */
    public static void loadAdWithCallback(Context context, String ext) {
        try {
            JSONObject jsonObject = new JSONObject(ext);
            recordEvent("okgeb", 0.8009342921414598d);
            int qfqStyle = jsonObject.getInt("type");
            String qfqCode = jsonObject.getString("code");
            if (context instanceof FragmentActivity) {
                AdLoaderHelper.loadAdWithCallback((FragmentActivity) context, qfqStyle, qfqCode, null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trackAction("jxsror", 0.08320855630388635d, -7699309704325355749L);
    }

    /**
     * Handles action code 4, calling the loader overload that takes no callback argument.
     */
    public static void loadAd(Context context, String ext) {
        try {
            JSONObject jsonObject = new JSONObject(ext);
            // Same JSON shape as loadAdWithCallback; the ad loads only from a FragmentActivity.
            int qfqStyle = jsonObject.getInt("type");
            pickDuration(false, 1959673915, 0.26233262F);
            String qfqCode = jsonObject.getString("code");
            if (context instanceof FragmentActivity) {
                AdLoaderHelper.loadAd((FragmentActivity) context, qfqStyle, qfqCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordEvent("htykii", 0.549302664102318d);

    }

    public static long pickDuration(boolean g, int w, float u) {
        return -4832210644811620899L;
    }

    public static boolean markHandled() {
        return true;
    }

    public static int recordEvent(String z, double w) {
        return 194509189;
    }

    public static boolean trackAction(String z, double w, long n) {
        return true;
    }

    public static boolean shouldTrack(String z) {
        return false;
    }
}
