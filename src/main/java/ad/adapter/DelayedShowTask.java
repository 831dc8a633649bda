/*
 * Runnable posted after a delay; when it runs, it hops onto the UI thread of the feed's activity
 * and hands itself to ShowOnUiTask, which attaches the stored view.
 */
package ad.adapter;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interactionListener;
    public final View view;
    public DelayedShowTask(ExpressInteractionListener interactionListener, View view) {
        this.interactionListener = interactionListener;
        this.view = view;
    }

    @Override
    public void run() {
        interactionListener.loadListener.feed.getActivity().runOnUiThread(new ShowOnUiTask(this));
    }
}
