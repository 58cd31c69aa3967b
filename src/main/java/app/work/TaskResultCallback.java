package app.work;

import java.util.concurrent.CancellationException;

/**
 * The listener a Play services task is awaited with (app.compose2.TaskAwaiter, kind 22): when the task
 * completes it resumes the waiting continuation with the task's failure, a cancellation, or its result.
 */
public final class TaskResultCallback implements I6.c_2 {
    public final Xj.i_2 continuation;
    public final int kind;

    public TaskResultCallback(Xj.i_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onComplete(I6.o_2 task) {
        Exception exception = task.e();
        if (exception != null) {
            continuation.k(kotlin.ResultKt.createFailure(exception));
        } else if (task.d) {
            continuation.cancel(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            continuation.k(task.f());
        }
    }
}
