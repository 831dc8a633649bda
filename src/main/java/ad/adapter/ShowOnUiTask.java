/*
 * Runs on the UI thread once the delay ends: it replaces the container's content with the rendered
 * view, then reports the show to the feed, the caller listener and the channel, the same steps as
 * the immediate path in ExpressInteractionListener.
 */
package ad.adapter;

public class ShowOnUiTask implements Runnable {
    public final DelayedShowTask delayedTask;

    public ShowOnUiTask(DelayedShowTask delayedTask) {
        this.delayedTask = delayedTask;
    }

    @Override
    public void run() {
        delayedTask.interactionListener.loadListener.container.removeAllViews();
        delayedTask.interactionListener.loadListener.container.addView(delayedTask.view);

        delayedTask.interactionListener.loadListener.feed.reportEvent("QFQFeedAd", "onAdShow", "");
        delayedTask.interactionListener.loadListener.listener.onAdShow();
        delayedTask.interactionListener.loadListener.feed.reportChannelShow(delayedTask.interactionListener.loadListener.feed.getSlotConfig().getChannel(), 0);
    }
}
