package I6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' {@code Task} under the
 * renamed name {@code I6.h_2}: completes once with a result or an exception (setResult,
 * setException); c(executor, listener) addOnSuccessListener, a(listener) addOnFailureListener (on the
 * main thread, as the real one). Listeners added after completion run at once. g() isComplete, h()
 * isSuccessful, f() getResult, e() getException, b(executor, listener) addOnFailureListener on an executor.
 */
public class h_2 {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public h_2 c(Executor executor, e_2 listener) {
        whenComplete(() -> {
            if (exception == null) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    public h_2 a(d_2 listener) {
        whenComplete(() -> {
            if (exception != null) j.a.execute(() -> listener.onFailure(exception));
        });
        return this;
    }

    public h_2 b(Executor executor, d_2 listener) {
        whenComplete(() -> {
            if (exception != null) executor.execute(() -> listener.onFailure(exception));
        });
        return this;
    }

    public synchronized boolean g() {
        return complete;
    }

    public synchronized boolean h() {
        return complete && exception == null;
    }

    public synchronized Object f() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception e() {
        return exception;
    }

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    private void complete(Object result, Exception exception) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            this.complete = true;
            this.result = result;
            this.exception = exception;
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) action.run();
    }
}
