package app.layout;

/**
 * Stand-in for foundation-layout's {@code rowMeasurePolicy} under the name {@code app.layout.RowPolicies}
 * (rememberPolicy, rowPolicy): hand on to {@code i0.f0_2.a}.
 */
public interface RowPolicies extends compat.Real {
    static C1.U.Wrapper rememberPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    static C1.U.Wrapper rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
