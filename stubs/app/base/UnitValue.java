package app.base;

import compat.Alias;

/**
 * Stand-in for Kotlin's {@code kotlin.Unit} under the name {@code app.base.UnitValue}
 * (app.coroutines.ContentLambda): {@link #INSTANCE} is the real {@code kotlin.Unit.INSTANCE}, typed as
 * this interface (see {@link compat.Alias}), as {@code core.UnitValue}.
 */
public interface UnitValue extends core.UnitValue {
    UnitValue INSTANCE = Instance.get();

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
