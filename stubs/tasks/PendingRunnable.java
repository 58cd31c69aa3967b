package tasks;

/**
 * A task posted to a main-thread handler under the name {@code tasks.PendingRunnable}, as
 * app.gallery3.DispatchLambda kind 2 removes it from {@code mainthread.HandlerDispatcher}'s handler.
 */
public interface PendingRunnable extends Runnable {
}
