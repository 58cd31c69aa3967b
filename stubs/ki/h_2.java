package ki;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's {@code kotlin.coroutines.CoroutineContext} under its renamed name
 * {@code ki.h_2}: the decompiled files declare contexts (dispatchers) of this type. It is a real
 * CoroutineContext; {@link #of} gives an h_2 for any real context, handing every member on to it
 * (fold too, so that {@code context + view} gives the real context's elements back).
 */
public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new View(context);
    }

    /** A real context seen as an h_2. */
    final class View extends compat.RealView<CoroutineContext> implements h_2 {
        View(CoroutineContext real) {
            super(real);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
