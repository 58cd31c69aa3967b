package gk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for kotlinx.coroutines' {@code MutexImpl} (sync package renamed {@code gk}) under its
 * renamed name {@code gk.c_2}: wraps a real mutex and hands every member on to it; {@code g(owner)}
 * is {@code unlock(owner)}.
 */
public class c_2 implements a_2, compat.Real {
    private final Mutex real;

    public c_2(Mutex real) {
        this.real = real;
    }

    public final void g(Object owner) {
        real.unlock(owner);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
