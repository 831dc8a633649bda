/*
 * Posts Runnables to an Android Handler after a delay, keeping each one strongly reachable from a
 * lock-guarded doubly linked list rooted at a sentinel node. The Handler itself holds only a
 * WeakTask wrapper with weak references. postTask links a node and posts its wrapper; when the
 * wrapper runs, it unlinks its node and then runs the Runnable. removeTask finds a node by
 * identity, unlinks it and cancels the exact wrapper that was posted. Every node shares the
 * runner's single ReentrantLock.
 */
package ad.runtime;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DelayedTaskRunner {

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that constructs this
     * runner, so tasks run on that thread.
     */
    public final TaskHandler handler;
    public Lock lock;
    @VisibleForTesting
    public final TaskNode taskList;

    public DelayedTaskRunner() {
        lock = new ReentrantLock();
        taskList = new TaskNode(lock, null);
        handler = new TaskHandler();
    }

    public final boolean postTask(Runnable runnable, long delay) {
        return handler.postDelayed(wrapTask(runnable), delay);
    }

    public final void removeTask(Runnable runnable) {
        // Unlinking drops the list's strong reference to the task. removeCallbacks matches by
        // identity, so it must be given the node's own WeakTask, the same object that was posted.
        WeakTask token = taskList.findAndUnlink(runnable);
        if (token != null) {
            handler.removeCallbacks(token);
        }
    }

    public static class WeakTask implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<TaskNode> ownerRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> ownerRef) {
            this.runnableRef = runnableRef;
            this.ownerRef = ownerRef;
        }

        @Override
        public void run() {
            // 1. Attempt to get the Runnable strongly.
            Runnable runnable = runnableRef.get();

            // 2. Clean up the LinkedList Node
            TaskNode node = ownerRef.get();
            // runnableRef is read before this unlink because unlinking removes the list's hold on
            // the node, after which the weakly held Runnable may be cleared.
            if (node != null) {
                node.unlink();
            }

            // 3. Execute only if the user callback is still alive.
            // If runnable is null, the user's code was GC'd; we do nothing.
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public final WeakTask wrapTask(@NonNull Runnable task) {
        // The @NonNull annotation is not enforced at runtime, so this explicit check is what
        // rejects null.
        if (task == null) {
            throw new NullPointerException("Runnable can't be null");
        }

        // The node holds the task strongly, and linking it into the list keeps both reachable
        // until the task runs or is removed.
        TaskNode node = new TaskNode(lock, task);
        taskList.insertAfter(node);
        return node.ref;
    }

    public static class TaskNode {
        @NonNull
        public final Runnable task;
        @NonNull
        public final WeakTask ref;
        @NonNull
        public Lock taskLock;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;

        public TaskNode(@NonNull Lock taskLock, @NonNull Runnable task) {
            this.task = task;
            this.taskLock = taskLock;
            ref = new WeakTask(new WeakReference<>(this.task), new WeakReference<>(this));
        }

        /**
         * Splices the new node just before this one along prev. For example, with S.prev = A,
         * inserting B gives A.next = B, B.prev = A, S.prev = B and B.next = S.
         */
        public void insertAfter(@NonNull TaskNode newTaskNode) {
            taskLock.lock();
            try {
                if (prev != null) {
                    prev.next = newTaskNode;
                }
                newTaskNode.prev = prev;
                prev = newTaskNode;
                newTaskNode.next = this;
            } finally {
                taskLock.unlock();
            }
        }

        /**
         * Calling it a second time is harmless, because both links are already null and only ref
         * is returned.
         */
        public WeakTask unlink() {
            taskLock.lock();
            try {
                if (next != null) {
                    next.prev = prev;
                }
                if (prev != null) {
                    prev.next = next;
                }
                prev = null;
                next = null;
            } finally {
                taskLock.unlock();
            }
            return ref;
        }

        @Nullable
        public WeakTask findAndUnlink(Runnable task) {
            taskLock.lock();
            try {
                TaskNode it = prev;
                while (it != null) {
                    if (it.task == task) {
                        return it.unlink();
                    }
                    it = it.prev;
                }
            } finally {
                taskLock.unlock();
            }
            return null;
        }
    }

    /**
     * Runnables posted with postDelayed are run by the Handler's own message dispatch and never
     * reach handleMessage. handleMessage forwards other messages only when callbackRef holds a
     * live Callback.
     */
    public static class TaskHandler extends Handler {

        public final WeakReference<Callback> callbackRef;

        public TaskHandler() {
            callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }
}
