package Xj;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Stand-in for kotlinx.coroutines' {@code JobImpl} (what {@code Job()} and {@code SupervisorJob()} make)
 * under its renamed name {@code Xj.v0_2}: the files build it as {@code new v0_2(parent)} and call
 * {@code m0} = complete() and the renamed Job members of {@link t0_2} (via {@link g0_2}). It IS a real JobImpl.
 * It is also a {@code ki.f_2} (a context element as the files type it, found under {@link v_2#d}).
 */
public class v0_2 extends JobImpl implements g0_2, ki.f_2 {
    private final boolean supervisor;

    public v0_2(Job parent) {
        this(parent, false);
    }

    v0_2(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    /** A supervisor job (SupervisorJob()) ignores its children's failures. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }

    /** Element.get for a renamed key: this job when the key is its own (Job.Key), else null. */
    @Override
    public ki.f_2 get(ki.g_2 key) {
        return getKey() == key ? this : null;
    }

    /** Element.minusKey for a renamed key. */
    @Override
    public kotlin.coroutines.CoroutineContext minusKey(ki.g_2 key) {
        return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
