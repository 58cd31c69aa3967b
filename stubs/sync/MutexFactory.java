package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in under the name {@code sync.MutexFactory} (kotlinx.coroutines.sync with its prefix cut)
 * for {@code MutexKt}: {@code create()} is {@code Mutex()}, an unlocked mutex.
 */
public final class MutexFactory {
    private MutexFactory() {
    }

    public static Mutex create() {
        return MutexKt.Mutex(false);
    }
}
