package gk;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines' {@code MutexKt} (the sync package renamed {@code gk}, beside
 * {@code gk.a_2} Mutex) under its renamed name {@code gk.d_2}: {@code a()} is {@code Mutex()}, an
 * unlocked mutex.
 */
public final class d_2 {
    private d_2() {
    }

    public static Mutex a() {
        return MutexKt.Mutex(false);
    }
}
