package layout;

/**
 * Stand-in for foundation-layout's {@code columnMeasurePolicy} under the name {@code layout.ColumnLayouts}:
 * columnPolicy(verticalArrangement, horizontalAlignment, composer, changed) hands on to {@code i0.t_2.a}
 * (the policy it gives, a {@code C1.U.Wrapper}, is a {@code layout.ColumnPolicy}).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static C1.U.Wrapper columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
