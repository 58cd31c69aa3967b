package runtime.core;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.Unit} under the name {@code runtime.core.UnitValue}: {@link #VALUE}
 * is the real {@code kotlin.Unit.INSTANCE}, typed as this interface (see {@link compat.Alias}).
 */
public interface UnitValue {
    UnitValue VALUE = Instance.get();

    final class Instance {
        private Instance() {
        }

        static UnitValue get() {
            try {
                return (UnitValue) Alias.to(UnitValue.class).invokeExact((Object) kotlin.Unit.INSTANCE);
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
