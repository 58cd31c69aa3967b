package app.base;

/**
 * Stand-in for Kotlin's {@code kotlin.Lazy} under the name {@code app.base.LazyRef} (app.ui9.SettingsGroupKt
 * reads {@code app.settings.SettingsCardStyle.DEFAULTS} as one): the real interface, extended (as
 * {@link LazyValue}, the same stand-in under the name app.ui.style.ResultSection reads); {@code of(initializer)}
 * is {@code lazy(initializer)}.
 */
public interface LazyRef extends LazyValue {
    static LazyRef of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new LazyRef() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
