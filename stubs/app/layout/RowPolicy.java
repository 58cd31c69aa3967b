package app.layout;

/**
 * Stand-in for foundation-layout's {@code rowMeasurePolicy} under the name {@code app.layout.RowPolicy},
 * with the names its callers use (create, remember, rowPolicy, rowMeasurePolicy): hand on to
 * {@code i0.f0_2.a}; also the type of the policy ({@code C1.U.Wrapper} implements it).
 */
public interface RowPolicy extends compat.Real {
    static C1.U.Wrapper create(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static C1.U.Wrapper remember(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static C1.U.Wrapper rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static C1.U.Wrapper rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
