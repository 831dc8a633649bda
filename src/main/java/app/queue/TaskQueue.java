package app.queue;

/** Runs the tasks added to it one after another, off the caller's thread. */
public interface TaskQueue {
    void addTask(Runnable task);
}
