/*
 * Shows a dialog on an Activity from a type and popup JSON, reports an alert result or a close,
 * and can dismiss the dialog.
 */
package app.ads2;

import android.app.Activity;

public interface DialogAdLoader {
    void show(Activity activity,int type, String popupJson, DialogCallback dialogCallback);
    void dismiss();
    interface DialogCallback {
        void onAlertResult(String text,String time);
        void onDialogClose();
    }
}
