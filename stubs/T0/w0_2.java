package T0;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in for Compose's {@code ProvidedValue} under its renamed name {@code T0.w0_2}, as
 * {@link C_2#a} (provides) gives it: wraps the real ProvidedValue, which the providers take out.
 */
public final class w0_2 extends compat.Holder<ProvidedValue<?>> {
    public w0_2(ProvidedValue<?> real) {
        super(real);
    }
}
