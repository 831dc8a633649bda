/*
 * Contract for running an update check tied to an Activity, with a toast flag.
 */
package app.update;

import android.app.Activity;

public interface UpdateCallback {
	void checkUpdate(Activity activity, boolean showToast);
}
