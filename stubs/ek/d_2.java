package ek;

import compat.Alias;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' {@code DefaultIoScheduler} ({@code Dispatchers.IO}) under its renamed
 * name {@code ek.d_2}: {@code d_2.q} is the real Dispatchers.IO typed as this interface (see
 * {@link compat.Alias}); the files hold it in locals and pass it on as a context; call no
 * CoroutineContext member through this type.
 */
public interface d_2 extends CoroutineContext {
    d_2 q = Instance.get();

    final class Instance {
        private Instance() {
        }

        static d_2 get() {
            try {
                return (d_2) Alias.to(d_2.class).invokeExact((Object) Dispatchers.getIO());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
