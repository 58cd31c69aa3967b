package gi;

import compat.Real;
import kotlin.Lazy;

/**
 * Stand-in for Kotlin's {@code kotlin.Lazy} under its renamed name {@code gi.o_2}: the decompiled files
 * declare lazy values of this type and call the real members ({@code getValue}). It is a real Lazy;
 * {@link #of} gives an o_2 for any real Lazy (e.g. what {@code kotlin.LazyKt.lazy} returns).
 */
public interface o_2<T> extends Lazy<T> {
    @SuppressWarnings("unchecked")
    static <T> o_2<T> of(Lazy<? extends T> lazy) {
        if (lazy == null || lazy instanceof o_2) {
            return (o_2<T>) lazy;
        }
        return new View<>((Lazy<T>) lazy);
    }

    /** A real Lazy seen as an o_2. */
    final class View<T> implements o_2<T>, Real {
        private final Lazy<T> real;

        View(Lazy<T> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
