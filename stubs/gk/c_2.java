package gk;

import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for kotlinx.coroutines' {@code MutexImpl} (sync package renamed {@code gk}) under its
 * renamed name {@code gk.c_2}: a real mutex seen as an {@link a_2} (every member handed on to it);
 * {@code g(owner)} is {@code unlock(owner)}.
 */
public class c_2 extends a_2.View {
    public c_2(Mutex real) {
        super(real);
    }

    public final void g(Object owner) {
        unlock(owner);
    }
}
