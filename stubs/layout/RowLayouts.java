package layout;

/**
 * Stand-in for foundation-layout's {@code rowMeasurePolicy} under the name {@code layout.RowLayouts}:
 * rowPolicy(horizontalArrangement, verticalAlignment, composer, changed) hands on to {@code i0.f0_2.a}.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static C1.U.Wrapper rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
