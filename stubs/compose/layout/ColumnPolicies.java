package compose.layout;

/** Stand-in for foundation-layout's {@code columnMeasurePolicy} under the name {@code compose.layout.ColumnPolicies}; hands on to {@code i0.t_2.a}. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.ui.layout.MeasurePolicy) i0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
