package T0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose's {@code ProvidableCompositionLocal} under its renamed name {@code T0.C_2}:
 * {@code new C_2(defaultFactory)} is {@code staticCompositionLocalOf(defaultFactory)}; {@code a(value)}
 * is {@code provides(value)}. {@link #of} wraps a real providable local.
 */
public class C_2 extends g1_2 {
    /** {@code staticCompositionLocalOf(defaultFactory)}. */
    public C_2(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(compat.Fn.fn0(compat.Real.unwrap(defaultFactory))));
    }

    /** {@code compositionLocalOf(defaultFactory)} (structural equality) where dynamic, else as above. */
    protected C_2(boolean dynamic, Object defaultFactory) {
        super(dynamic
                ? CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                        compat.Fn.fn0(compat.Real.unwrap(defaultFactory)))
                : CompositionLocalKt.staticCompositionLocalOf(compat.Fn.fn0(compat.Real.unwrap(defaultFactory))));
    }

    protected C_2(ProvidableCompositionLocal<?> real, boolean wrap) {
        super(real);
    }

    public static C_2 of(ProvidableCompositionLocal<?> local) {
        return new C_2(local, true);
    }

    /** {@code provides(value)}. */
    @SuppressWarnings("unchecked")
    public w0_2 a(Object value) {
        // A boxed value of the files (a Color as m1.s_2, a Dp as c2.f_2, ...) goes in as the real one,
        // as real readers of the local expect; T0.r_2.k gives it back boxed.
        Object unwrapped = compat.Real.unwrap(value);
        return new w0_2(((ProvidableCompositionLocal<Object>) real).provides(
                compat.Boxes.fromReal(unwrapped) != unwrapped ? unwrapped : value));
    }
}
