package gk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Stand-in for kotlinx.coroutines' {@code Mutex} under its renamed name {@code gk.a_2}: the real
 * interface (extended); {@link #of} gives the a_2 for a real mutex (handing every member on to it).
 */
public interface a_2 extends Mutex {
    static a_2 of(Mutex mutex) {
        return mutex == null || mutex instanceof a_2 ? (a_2) mutex : new View(mutex);
    }

    /** A real mutex seen as an a_2. */
    class View extends compat.Holder<Mutex> implements a_2 {
        View(Mutex real) {
            super(real);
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
}
