package app;

/**
 * A memory clean: clean() frees what it can and reports through the callback; the memory getters
 * answer in megabytes.
 */
public interface CleanTask {
    void clean(CleanCallback callback);

    int getAvailMem();

    int getTotalMem();

    interface CleanCallback {
        /** A process is being cleaned. */
        void onStart(String processName);

        /** The clean ended: a message and the megabytes freed (-1 when nothing was cleaned). */
        void onResult(String message, int freedMb);
    }
}
