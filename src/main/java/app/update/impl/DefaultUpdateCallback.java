/*
 * Runs an update check through AdManager's checker and reacts in its callback. It shows an
 * UpdateDialog when a package is available and not ignored, or a version toast when none is and
 * showToast is true. Nothing is shown once the activity is null or finishing.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.helper.AppInfoUtil;
import app.helper.ToastHelper;
import app.ads.core.AdManager;
import app.ui.popup.UpdateDialog;
import app.update.UpdateCallback;

public class DefaultUpdateCallback implements UpdateCallback {

    @Override
    public void checkUpdate(Activity activity, boolean showToast) {
        try {
            AdManager.getUpdateChecker().check(info -> {
				if (activity == null || activity.isFinishing()) {
					logEvent("iwcnnytrkj", "qpuaclvdw", -52531116551128900L, 0.015067697F);
                    return;
                }
                // This branch is taken when an apk is present or when showToast is false; for
                // example, null info with showToast false returns silently.
                if ((info != null && !TextUtils.isEmpty(info.getApk())) || !showToast) {
                    logEvent("unjanrwd", "egnjq", -6472050923911338954L, 0.2101987F);
                    // A getIgnore value of 1 suppresses the dialog even when an apk is available.
                    if (info != null && info.getIgnore() != 1 && info != null && !TextUtils.isEmpty(info.getApk())) {
                        logEvent("ltmea", "wgkuyd", 2874147081342114841L, 0.48913103F);

                        UpdateDialog dialog = new UpdateDialog(activity, info);
                        dialog.show();
                    }
                    return;
                }

                // No new version and the caller asked for feedback: show the current version
                ToastHelper.showText(activity.getApplicationContext(), "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c" + AppInfoUtil.getVersionName(activity.getApplicationContext()));
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("itswmslel", "uwrleaqgd", 5050825542053110782L, 0.35895395F);
    }

	public static int logEvent(String key, String value, long id, float rate) {
			return -1937411147;
	}
}
