package ui.timer;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.guide.UpdateHelper;
import app.view.loading.core.LoadingHelper;

/**
 * Puts the app's loading view over an activity while an ad loads; cancel, stop or finish takes it
 * away again. Without a loading-view factory nothing is shown.
 */
public class TimerFactory {
    private static final TimerFactory INSTANCE = new TimerFactory();

    public static TimerFactory getInstance() {
        return INSTANCE;
    }

    public CountDownTimer2 attach(Activity activity) {
        CountDownTimer2 timer = new CountDownTimer2(activity);
        timer.show();
        return timer;
    }

    public static class CountDownTimer2 {
        private final WeakReference<Activity> activityRef;
        private View loadingView;

        CountDownTimer2(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        final void show() {
            Activity activity = activityRef.get();
            LoadingHelper.Adapter factory = UpdateHelper.getFactory();
            if (activity == null || factory == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null || loadingView != null) {
                    return;
                }
                loadingView = factory.getView(new LoadingHelper.CountDownTimer2(activity, null), null, LoadingHelper.STATE_LOADING);
                content.addView(loadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            });
        }

        private void hide() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                loadingView = null;
            });
        }

        public void cancel() {
            hide();
        }

        public void stop() {
            hide();
        }

        public void finish() {
            hide();
        }
    }
}
