package mainthread;

/**
 * A dispatcher that runs tasks on a thread's {@link android.os.Handler} under the name
 * {@code mainthread.HandlerDispatcher} (app.gallery3.DispatchLambda kind 2 takes a posted task off it).
 */
public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    /** Posts [task] to run on the handler's thread. */
    public void post(tasks.PendingRunnable task) {
        handler.post(task);
    }
}
