package gi;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.Unit} under its renamed name {@code gi.z_2} (the decompiled files
 * read {@code z_2.a}, Unit's instance, and declare locals of this type). {@link #a} is the real
 * {@code kotlin.Unit.INSTANCE}, typed as this interface (see {@link compat.Alias}), so it mixes with
 * the Unit that real Kotlin code returns.
 */
public interface z_2 {
    z_2 a = Instance.get();

    final class Instance {
        private Instance() {
        }

        static z_2 get() {
            try {
                return (z_2) Alias.to(z_2.class).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
