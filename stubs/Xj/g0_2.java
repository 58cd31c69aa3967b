package Xj;

import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for kotlinx.coroutines' {@code CompletableJob} under its renamed name {@code Xj.g0_2}, with
 * {@code m0} = complete() and the renamed Job members of {@link t0_2}. It extends the real interface;
 * {@link v0_2} (JobImpl) is one.
 */
public interface g0_2 extends t0_2, CompletableJob {
    /** complete(). */
    default boolean m0() {
        return complete();
    }
}
