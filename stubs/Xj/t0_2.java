package Xj;

/**
 * Stand-in for kotlinx.coroutines' job of a launched coroutine ({@code JobSupport}, as {@code launch}
 * returns it) under its renamed name {@code Xj.t0_2}, with the renamed members of {@link e0_2} and
 * {@code b} = isCancelled. It is a real Job; {@link JobView#of} gives one for any real job.
 */
public interface t0_2 extends e0_2, kotlinx.coroutines.Job, async.Job {
    /** isCancelled. */
    default boolean b() {
        return isCancelled();
    }
}
