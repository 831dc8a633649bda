package app.base.core.util.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the created Activities (weakly) in creation order.
 */
public class ActivityRecorder {
    public static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static void record(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }
}
