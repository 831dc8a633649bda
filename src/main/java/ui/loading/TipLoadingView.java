/*
 * Provides one shared tip overlay that blocks touches and shows a text message over an activity's
 * content view. showWithTip finds the content container on the UI thread, lets setTip attach the
 * singleton and set the text, then calls show. show adds the overlay and schedules an automatic
 * hide after 6000. hide cancels that pending task and removes the overlay, and hideOnActivity runs
 * hide on the singleton through a given activity.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.main.R;

public class TipLoadingView extends BaseLoadingView {
    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully built
     * object visible to other threads before they skip the lock.
     */
    public static volatile TipLoadingView instance;
    public TextView tipView;

    public TipLoadingView() {
    }

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup hostView) {
        super.attach(hostView);
        tipView = loadingView.findViewById(R.id.tip);
        // Both loading views inflate the same layout, and only this one makes the tip visible.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int type) {
        // Swallow all touches while the loading overlay is shown.
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        // type is not used here. Nothing is added or scheduled if attach has not run or the host
        // has been collected.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
            warmupTrack(-7162014106918999687L, 0.37082976F, -523822679, -3822137276359969431L);
            // Stored in hideTask so that hide can cancel this auto-hide before it fires.
            this.scheduler.postTask(this.hideTask = new Runnable() {
                @Override
                public void run() {
                    TipLoadingView.this.hide();
                }
            }, 6000L);
        }
    }

    /**
     * Always acts on the singleton rather than on this, using the given activity's UI thread.
     */
    public void hideOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().hide();
            }
        });
    }


    public void setTip(ViewGroup hostView, String tipStr) {
        attach(hostView);
        // String concatenation turns a null tip into the text "null".
        tipView.setText("" + tipStr);
    }

    public void showWithTip(Activity activity, final String tipStr) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // If the window has no content container yet, nothing is attached or shown.
                if (container == null) {
                    return;
                }
                TipLoadingView instance = TipLoadingView.getInstance();
                instance.setTip(container, tipStr);
                instance.show(1);
            }
        });
    }

    public void hide() {
        // Cancelling the pending auto-hide stops an old timer from removing the overlay after a
        // later show.
        if (hideTask != null && scheduler != null) {
            scheduler.removeTask(hideTask);
        }
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
    }

    public static void warmupTrack(long l, float f, int i, long l1) {}
}
