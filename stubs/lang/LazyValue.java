package lang;

/**
 * Stand-in for Kotlin's {@code kotlin.Lazy} under the cut name {@code lang.LazyValue}: the real interface,
 * extended; {@code of(initializer)} is {@code lazy(initializer)} (synchronized).
 */
public interface LazyValue extends kotlin.Lazy<Object> {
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
