package ek;

import compat.Alias;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' {@code DefaultScheduler} ({@code Dispatchers.Default}) under its
 * renamed name {@code ek.e_2}: the files only hold it in locals of this type and pass it on as a context.
 * {@link #INSTANCE} is the real Dispatchers.Default typed as this interface (see {@link compat.Alias});
 * call no CoroutineContext member through this type.
 */
public interface e_2 extends CoroutineContext {
    e_2 INSTANCE = Instance.get();

    final class Instance {
        private Instance() {
        }

        static e_2 get() {
            try {
                return (e_2) Alias.to(e_2.class).invokeExact((Object) Dispatchers.getDefault());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
