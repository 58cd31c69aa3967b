package app.layout;

/**
 * Stand-in for foundation-layout's {@code columnMeasurePolicy} under the name
 * {@code app.layout.ColumnPolicies} (columnPolicy, rememberPolicy): hand on to {@code i0.t_2.a}.
 */
public interface ColumnPolicies extends compat.Real {
    static C1.U.Wrapper columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    static C1.U.Wrapper rememberPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
