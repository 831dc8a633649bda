package app.navigation;

/**
 * Subclasses create the value in create. get returns it, creating it at most once under
 * the lock.
 */
public abstract class SingletonHolder<T> {
    public volatile T instance;

    public abstract T create();

    public final T get() {
        // Double-checked locking pattern
        if (null == instance) {
            synchronized (this) {
                if (null == instance) {
                    instance = create();
                }
            }
        }
        return instance;
    }
}
