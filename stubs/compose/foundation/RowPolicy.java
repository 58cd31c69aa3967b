package compose.foundation;

/**
 * Stand-in for foundation-layout's {@code rowMeasurePolicy} under the name {@code compose.foundation.RowPolicy}
 * (app.ui3.ButtonGroupContent): measurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
 * hands on to {@code i0.f0_2.a} (a {@code C1.U.Wrapper}).
 */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static ColumnPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
