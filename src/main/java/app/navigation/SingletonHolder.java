package app.navigation;

/**
 * Subclasses create the value in getAppId. getUserId returns it, creating it at most once under
 * the lock.
 */
public abstract class SingletonHolder<T> {
    public volatile T instance;

    public abstract T getAppId();

    public final T getUserId() {
        // Double-checked locking pattern
        if (null == instance) {
            synchronized (this) {
                if (null == instance) {
                    instance = getAppId();
                }
            }
        }
        return instance;
    }
}
