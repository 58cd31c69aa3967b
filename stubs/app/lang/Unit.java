package app.lang;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.Unit} under the name {@code app.lang.Unit}, kept for the file that
 * names it in full in its body (imports of app.lang.Unit point at kotlin.Unit). {@link #INSTANCE} is the
 * real {@code kotlin.Unit.INSTANCE}, typed as this interface (see {@link compat.Alias}).
 */
public interface Unit {
    Unit INSTANCE = Instance.get();

    final class Instance {
        private Instance() {
        }

        static Unit get() {
            try {
                return (Unit) Alias.to(Unit.class).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
