package hi;

import java.util.List;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.collections.EmptyList} under its renamed name {@code hi.w_2}: the
 * files read its instance as {@code w_2.c} and declare locals of this type. {@link #c} is the real
 * {@code EmptyList.INSTANCE}, typed as this interface (see {@link compat.Alias}); call List members on
 * it through a List-typed variable.
 */
public interface w_2<E> extends List<E> {
    w_2 c = Instance.get();

    final class Instance {
        private Instance() {
        }

        static w_2 get() {
            try {
                return (w_2) Alias.to(w_2.class).invokeExact((Object) kotlin.collections.EmptyList.INSTANCE);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
