/*
 * Shows a loading overlay whose progress widget is later switched to a success or failure state.
 * The inherited attach inflates the overlay and picks up the progress widget, so it must run
 * before show. show then schedules the state change and places the overlay over the host view on
 * the UI thread.
 */
package ui.loading;

import android.view.ViewGroup;

import com.app.main.R;
import com.app.main.ad.guide.view.LoadStatusView;

public class ProgressLoadingView extends BaseLoadingView {
    public LoadStatusView progressView;

    public ProgressLoadingView() {
    }

    @Override
    public void attach(ViewGroup hostView) {
        super.attach(hostView);
        // Looked up after super.attach because the overlay may have just been re-inflated, which
        // would leave an older widget reference pointing at a detached view.
        progressView = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void show(final int type) {
        // The state change is posted with a delay argument of 250 and kept in hideTask. Type 1
        // leaves the widget as it is, 2 marks success, 3 marks failure, and any other value does
        // nothing.
        this.scheduler.postTask(hideTask = new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 1:
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Returning early when the widget already shows success keeps a
                                // repeated show(2) from replaying the success display.
                                if (progressView.getStatus() == LoadStatusView.Status.LoadSuccess) {
                                    return;
                                }
                                progressView.setStatus(LoadStatusView.Status.LoadSuccess);
                                progressView.showSuccess();
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressView.getStatus() == LoadStatusView.Status.LoadFail) {
                                    return;
                                }
                                progressView.setStatus(LoadStatusView.Status.LoadFail);
                                progressView.showFailure();
                            }
                        });
                        break;
                }
            }
        }, 250L);
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view can have only one parent, so it is detached first. Index 1 puts it above
                // the host's first child and needs the host to already hold a child, while the -1
                // sizes make it fill the host.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
            }
        });
    }
}
