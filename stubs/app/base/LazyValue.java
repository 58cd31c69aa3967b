package app.base;

/**
 * Stand-in for Kotlin's {@code kotlin.Lazy} under the name {@code app.base.LazyValue}
 * (app.coroutines.ContentLambda reads {@code app.ui.style.ResultSection.SHARED} as one): the real
 * interface, extended (as {@code lang.LazyValue}); {@code of(initializer)} is {@code lazy(initializer)}.
 */
public interface LazyValue extends lang.LazyValue {
    static LazyValue of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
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
