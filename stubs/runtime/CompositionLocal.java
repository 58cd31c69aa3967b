package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's CompositionLocal (a ProvidableCompositionLocal) under the name
 * {@code runtime.CompositionLocal} that some files use: a {@code T0.C_2} (wraps the real local;
 * {@code new CompositionLocal(defaultFactory)} is staticCompositionLocalOf) with {@code provides(value)}.
 */
public class CompositionLocal extends T0.C_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** {@code provides(value)}. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
