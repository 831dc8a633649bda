package app.queue;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A TaskQueue on one background thread. */
public class TaskQueueImpl implements TaskQueue {
    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public TaskQueueImpl(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void addTask(Runnable task) {
        executor.execute(task);
    }
}
