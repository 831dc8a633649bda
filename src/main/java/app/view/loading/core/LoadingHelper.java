package app.view.loading.core;

import android.content.Context;
import android.view.View;

/**
 * The loading view contract: an Adapter makes the view for a state (1 loading, 2 done) of a
 * holder that gives the context and the retry task.
 */
public class LoadingHelper {
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    public interface Adapter {
        View getView(CountDownTimer2 holder, View convertView, int state);
    }

    public static class CountDownTimer2 {
        private final Context context;
        private final Runnable task;

        public CountDownTimer2(Context context, Runnable task) {
            this.context = context;
            this.task = task;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getTask() {
            return task;
        }
    }
}
