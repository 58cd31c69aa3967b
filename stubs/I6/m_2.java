package I6;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' cancel-listener entry
 * under the renamed name {@code I6.m_2}: once its task completes cancelled, the listener is told on the
 * executor. Made with a complete listener ({@link c_2}, as app.compose2.TaskAwaiter does), it is the
 * complete-listener entry: the listener is told on the executor whatever the outcome.
 */
public final class m_2 {
    private final Executor executor;
    private final b_2 listener;
    private final c_2 completeListener;

    public m_2(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
        this.completeListener = null;
    }

    public m_2(Executor executor, c_2 completeListener) {
        this.executor = executor;
        this.listener = null;
        this.completeListener = completeListener;
    }

    void a(o_2 task) {
        if (completeListener != null) {
            executor.execute(() -> completeListener.onComplete(task));
        } else if (task.d) {
            executor.execute(listener::onCanceled);
        }
    }
}
