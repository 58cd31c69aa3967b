package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name {@code runtime.ProvidableLocalKey}
 * that some files use: a {@code T0.C_2}; {@code app.runtime.CompositionLocal} and {@code runtime.CompositionLocal}
 * extend it (so one local can be read under the three names) ({@code new ProvidableLocalKey(defaultFactory)} is
 * staticCompositionLocalOf) with {@code provides(value)}.
 */
public class ProvidableLocalKey extends T0.C_2 {
    public ProvidableLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** Wraps a real providable local (for subclasses that stand for a library local). */
    protected ProvidableLocalKey(ProvidableCompositionLocal<?> real, boolean wrap) {
        super(real, wrap);
    }

    /** {@code provides(value)}. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
