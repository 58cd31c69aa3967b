package hi;

import java.util.Set;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.EmptySet} under its renamed name {@code hi.y_2}: the
 * files read its instance as {@code y_2.c}. {@link #c} is the real {@code EmptySet.INSTANCE}, typed as
 * this interface (see {@link compat.Alias}), as {@code hi.w_2} does for EmptyList.
 */
public interface y_2<E> extends Set<E> {
    y_2 c = Instance.get();

    final class Instance {
        private Instance() {
        }

        static y_2 get() {
            try {
                return (y_2) Alias.to(y_2.class).invokeExact((Object) kotlin.collections.EmptySet.INSTANCE);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
