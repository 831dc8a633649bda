package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.runtime.DelayedTaskRunner;
import com.app.main.R;

public abstract class BaseLoadingView {

    public View loadingView;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public DelayedTaskRunner scheduler = new DelayedTaskRunner();
    public Runnable hideTask;

    public void attach(ViewGroup hostView) {
        parentRef = new WeakReference<>(hostView);
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // A view inflated for another activity is inflated anew once it is off screen, so a reused
        // instance (TipLoadingView's singleton) lets go of a finished activity.
        if (loadingView == null || loadingView.getParent() == null && loadingView.getContext() != hostView.getContext()) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    abstract public void show(int type);
}
