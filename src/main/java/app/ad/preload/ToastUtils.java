package app.ad.preload;

import android.app.Activity;
import android.widget.Toast;

public class ToastUtils {
    public static void show(Activity activity, String text) {
        if (activity != null) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
    }
}
