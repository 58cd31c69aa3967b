package app.binder;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A holder of the jobs started for a binding: {@code d.c} is the set of the
 * jobs still running; a job's completion handler takes it out of the set.
 */
public final class BindingJobs {
    public final Jobs d = new Jobs();

    /** The running jobs. */
    public static final class Jobs {
        public final Set<Xj.g0_2> c = ConcurrentHashMap.newKeySet();
    }
}
