package lib.base.adapter.callback.listener;

/**
 * Tap on one item of a list adapter.
 */
public interface ItemClickListener<T> {
    void onItemClick(T item);
}
