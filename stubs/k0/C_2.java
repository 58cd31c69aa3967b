package k0;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in for Compose's {@code LazyListState} under its renamed name {@code k0.C_2} (final): holds the real state. */
public final class C_2 implements compat.Real {
    public final LazyListState real;

    public C_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
