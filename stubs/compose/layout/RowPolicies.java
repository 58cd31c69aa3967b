package compose.layout;

/** Stand-in for foundation-layout's {@code rowMeasurePolicy} under the name {@code compose.layout.RowPolicies}; hands on to {@code i0.f0_2.a}. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.ui.layout.MeasurePolicy) i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
