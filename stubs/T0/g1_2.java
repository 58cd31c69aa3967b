package T0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Compose's {@code CompositionLocal} under its renamed name {@code T0.g1_2}: wraps the real
 * local, which {@link r_2#k} (consume) and the providers take out. {@link #of} wraps a real local.
 */
public class g1_2 implements compat.Real {
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    protected g1_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    /** The g1_2 for a real local ({@link C_2} where it can be provided). */
    public static g1_2 of(CompositionLocal<?> local) {
        if (local instanceof androidx.compose.runtime.ProvidableCompositionLocal) {
            return C_2.of((androidx.compose.runtime.ProvidableCompositionLocal<?>) local);
        }
        return new g1_2(local);
    }

    @Override
    public Object real() {
        return real;
    }
}
