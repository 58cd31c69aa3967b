package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name {@code app.runtime.CompositionLocal}
 * that some files use: a {@code T0.C_2}, through {@code runtime.ProvidableLocalKey}; {@code runtime.CompositionLocal}
 * extends it (so one local can be read under the three names) (wraps the real local; {@code new CompositionLocal(defaultFactory)}
 * is staticCompositionLocalOf) with {@code provides(value)}.
 */
public class CompositionLocal extends runtime.ProvidableLocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** Wraps a real providable local (for subclasses that stand for a library local). */
    protected CompositionLocal(ProvidableCompositionLocal<?> real, boolean wrap) {
        super(real, wrap);
    }

    /** {@code provides(value)}. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
