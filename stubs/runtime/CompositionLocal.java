package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's CompositionLocal (a ProvidableCompositionLocal) under the name
 * {@code runtime.CompositionLocal} that some files use: a {@code T0.C_2} (wraps the real local;
 * {@code new CompositionLocal(defaultFactory)} is staticCompositionLocalOf) with {@code provides(value)}.
 * A link of the chain {@code app.runtime.CompositionLocal} > this > {@code runtime.ProvidableLocalKey}, so
 * that one local (such as {@code app.carousel.LocalAppColors.key}) can be read under all three names.
 */
public class CompositionLocal extends app.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** Wraps a real providable local. */
    protected CompositionLocal(ProvidableCompositionLocal<?> real, boolean wrap) {
        super(real, wrap);
    }

    /** {@code provides(value)}. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
