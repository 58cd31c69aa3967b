package gi;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.Unit} under the name {@code gi.Unit}, kept for the few files
 * that read its instance as {@code Unit.a} or name {@code gi.Unit} in full (the other files' imports of
 * gi.Unit point at kotlin.Unit). Both constants are the real {@code kotlin.Unit.INSTANCE}, typed as this
 * interface (see {@link compat.Alias}).
 */
public interface Unit {
    Unit INSTANCE = Instance.get();
    Unit a = INSTANCE;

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
