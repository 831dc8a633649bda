/*
 * Shows a dialog ad for a position and code id on an Activity, reports a string result or a close,
 * and can dismiss it.
 */
package app.ads2;

import android.app.Activity;

public interface DialogAdManager {
    void show(Activity activity, int position, String codeId, DialogAdListener dialogAdListener);

    void dismiss();

    interface DialogAdListener {
        void onDialogClose();

        void onDialogResult(String s);
    }
}
