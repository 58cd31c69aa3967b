package I6;

import java.util.concurrent.ExecutionException;

/**
 * Plain stand-in (Play services are not part of this build) for Play services' whenAll counter under the
 * renamed name {@code I6.k_2}: counts the outcomes of count tasks and then completes the task: failed
 * (an ExecutionException over the last failure) if any failed, else cancelled if any was, else with null.
 */
public final class k_2 implements e_2, d_2, b_2 {
    private final int count;
    private final o_2 task;
    private int successes;
    private int failures;
    private int cancellations;
    private Exception exception;

    public k_2(int count, o_2 task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (this) {
            successes++;
        }
        check();
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (this) {
            failures++;
            exception = e;
        }
        check();
    }

    @Override
    public void onCanceled() {
        synchronized (this) {
            cancellations++;
        }
        check();
    }

    private void check() {
        synchronized (this) {
            if (successes + failures + cancellations != count) return;
        }
        if (exception != null) {
            task.m(new ExecutionException(failures + " out of " + count + " underlying tasks failed", exception));
        } else if (cancellations > 0) {
            task.cancel();
        } else {
            task.n(null);
        }
    }
}
