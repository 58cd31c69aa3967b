package I6;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' task implementation
 * under the renamed name {@code I6.o_2}: a {@link h_2} completed by n(result) setResult or m(exception)
 * setException; d whether it was cancelled; b the queue of cancel listeners ({@code w} adds one), which
 * r() hands the task to once it is complete.
 */
public class o_2 extends h_2 {
    public boolean d;
    public final Listeners b = new Listeners();

    public void n(Object result) {
        setResult(result);
        r();
    }

    public void m(Exception exception) {
        setException(exception);
        r();
    }

    /** Cancels the task (completes it, without a result). */
    void cancel() {
        d = true;
        setResult(null);
        r();
    }

    @Override
    public synchronized boolean h() {
        return super.h() && !d;
    }

    public void r() {
        if (g()) b.flush(this);
    }

    /** The listeners waiting for the task to complete. */
    public static final class Listeners {
        private final List<m_2> queue = new ArrayList<>();

        public synchronized void w(m_2 listener) {
            queue.add(listener);
        }

        void flush(o_2 task) {
            List<m_2> listeners;
            synchronized (this) {
                listeners = new ArrayList<>(queue);
                queue.clear();
            }
            for (m_2 listener : listeners) listener.a(task);
        }
    }
}
