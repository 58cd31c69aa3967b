package app.layout;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for foundation-layout's {@code ColumnKt} under the renamed name {@code app.layout.t_2}:
 * {@code a(verticalArrangement, horizontalAlignment, composer, changed)} is columnMeasurePolicy (as {@code i0.t_2.a}).
 */
public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new u_2(((C1.U.Wrapper) i0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed)).r);
    }
}
