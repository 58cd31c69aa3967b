package hi;

import java.util.Map;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.EmptyMap} under its renamed name {@code hi.x_2}: the
 * files read its instance as {@code x_2.c}. {@link #c} is the real {@code EmptyMap.INSTANCE}, typed
 * as this interface (see {@link compat.Alias}); call Map members on it through a Map-typed variable.
 */
public interface x_2<K, V> extends Map<K, V> {
    x_2 c = Instance.get();

    final class Instance {
        private Instance() {
        }

        static x_2 get() {
            try {
                return (x_2) Alias.to(x_2.class).invokeExact((Object) kotlin.collections.MapsKt.emptyMap());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
