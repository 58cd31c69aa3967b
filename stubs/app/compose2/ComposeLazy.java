package app.compose2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's {@code LazyKt} under the name {@code app.compose2.ComposeLazy}: lazy(initializer). */
public final class ComposeLazy {
    private ComposeLazy() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
