package I6;

import java.util.concurrent.Executor;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' cancel-listener entry
 * under the renamed name {@code I6.m_2}: once its task completes cancelled, the listener is told on the
 * executor.
 */
public final class m_2 {
    private final Executor executor;
    private final b_2 listener;

    public m_2(Executor executor, b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(o_2 task) {
        if (task.d) executor.execute(listener::onCanceled);
    }
}
