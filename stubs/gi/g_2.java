package gi;

import kotlin.Lazy;

/**
 * Stand-in for Kotlin's {@code Lazy} (the lazies made with a thread-safety mode) under its renamed
 * name {@code gi.g_2}: a real Lazy and a {@link o_2}; {@link #of} gives a g_2 for any real Lazy.
 */
public interface g_2<T> extends o_2<T> {
    @SuppressWarnings("unchecked")
    static <T> g_2<T> of(Lazy<? extends T> lazy) {
        if (lazy == null || lazy instanceof g_2) {
            return (g_2<T>) lazy;
        }
        Lazy<T> real = (Lazy<T>) lazy;
        return new g_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
