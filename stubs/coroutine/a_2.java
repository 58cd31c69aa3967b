package coroutine;

import compat.Alias;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for Kotlin's {@code kotlin.coroutines.intrinsics.CoroutineSingletons} under its renamed
 * name {@code coroutine.a_2}. {@link #COROUTINE_SUSPENDED} is the real suspension marker, typed as this
 * interface (see {@link compat.Alias}), so the decompiled state machines compare the results of real
 * suspend functions with it and hand it back to the real coroutine machinery.
 */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = Instance.get();

    final class Instance {
        private Instance() {
        }

        static a_2 get() {
            try {
                return (a_2) Alias.to(a_2.class).invokeExact((Object) CoroutineSingletons.COROUTINE_SUSPENDED);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
