package ki;

import compat.Real;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's {@code kotlin.coroutines.Continuation} under its renamed name {@code ki.c_2}:
 * the decompiled suspend functions take and pass continuations of this type. It is a real
 * Continuation; {@link #of} gives a c_2 for any real continuation (handing getContext and resumeWith
 * on to it), for the places where the real coroutine machinery hands one to the decompiled code.
 */
public interface c_2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new View<>((Continuation<T>) continuation);
    }

    /** A real continuation seen as a c_2. */
    final class View<T> implements c_2<T>, Real {
        private final Continuation<T> real;

        View(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
