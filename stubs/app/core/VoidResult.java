package app.core;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.Unit} under the name {@code app.core.VoidResult}: {@link #INSTANCE} is
 * the real {@code kotlin.Unit.INSTANCE}, typed as this interface (see {@link compat.Alias}).
 */
public interface VoidResult {
    VoidResult INSTANCE = Instance.get();

    final class Instance {
        private Instance() {
        }

        static VoidResult get() {
            try {
                return (VoidResult) Alias.to(VoidResult.class).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
