package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * One composition local provided to a content slot, as app.ui9.SplitPaneKt calls it:
 * {@code CompositionLocalProvider(local provides value, content)} (the local and value may be
 * stand-ins of the real ones).
 */
public final class LocalProviderKt {
    private LocalProviderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(Object local, Object value, Object content, Composer composer, int changed) {
        ProvidableCompositionLocal<Object> real = (ProvidableCompositionLocal<Object>) compat.Real.unwrap(local);
        T0.b_2.a(real.provides(compat.Real.unwrap(value)), content, composer, changed);
    }
}
