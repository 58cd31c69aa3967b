package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's CompositionLocal (a ProvidableCompositionLocal) under the name
 * {@code runtime.CompositionLocal} that some files use: a {@code T0.C_2} (wraps the real local;
 * {@code new CompositionLocal(defaultFactory)} is staticCompositionLocalOf) with {@code provides(value)};
 * the same class as {@code app.runtime.CompositionLocal}, which it extends. {@link #wrap} wraps a real
 * providable local.
 */
public class CompositionLocal extends app.runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    protected CompositionLocal(ProvidableCompositionLocal<?> real, boolean wrap) {
        super(real, wrap);
    }

    /** The real providable local, wrapped. */
    public static CompositionLocal wrap(ProvidableCompositionLocal<?> real) {
        return new CompositionLocal(real, true);
    }

    /** {@code provides(value)}. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
