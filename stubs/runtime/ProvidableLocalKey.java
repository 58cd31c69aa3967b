package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under the name {@code runtime.ProvidableLocalKey}
 * that some files use: a {@code T0.C_2} ({@code new ProvidableLocalKey(defaultFactory)} is
 * staticCompositionLocalOf) with {@code provides(value)}. The last link of the chain
 * {@code app.runtime.CompositionLocal} > {@code runtime.CompositionLocal} > this; {@link #of} wraps a real
 * local.
 */
public class ProvidableLocalKey extends runtime.CompositionLocal {
    public ProvidableLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    protected ProvidableLocalKey(ProvidableCompositionLocal<?> real, boolean wrap) {
        super(real, wrap);
    }

    /** A real providable local under this name. */
    public static ProvidableLocalKey of(ProvidableCompositionLocal<?> local) {
        return new ProvidableLocalKey(local, true);
    }

    /** {@code provides(value)}. */
    @SuppressWarnings("unchecked")
    public ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) real).provides(value);
    }
}
