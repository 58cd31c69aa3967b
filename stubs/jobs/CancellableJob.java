package jobs;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' {@code Job} as the files read it back from a property delegate
 * ({@code delegates.PropertyDelegate}): only its {@code cancel(cause)}, handed on to the real job.
 */
public interface CancellableJob {
    void cancel(CancellationException cause);

    /** The real job seen as a CancellableJob. */
    static CancellableJob of(kotlinx.coroutines.Job job) {
        return job::cancel;
    }
}
