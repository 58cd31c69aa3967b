package base;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.Unit} under the name {@code base.NoValue}: {@link #INSTANCE} is the
 * real {@code kotlin.Unit.INSTANCE}, typed as this interface (see {@link compat.Alias}).
 */
public interface NoValue {
    NoValue INSTANCE = Instance.get();

    final class Instance {
        private Instance() {
        }

        static NoValue get() {
            try {
                return (NoValue) Alias.to(NoValue.class).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
