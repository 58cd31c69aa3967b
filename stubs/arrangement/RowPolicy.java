package arrangement;

/**
 * Stand-in for foundation-layout's {@code rowMeasurePolicy} under the name {@code arrangement.RowPolicy}:
 * create(horizontalArrangement, verticalAlignment, composer, changed) hands on to {@code i0.f0_2.a} (a
 * {@code C1.U.Wrapper}).
 */
public final class RowPolicy {
    private RowPolicy() {
    }

    public static C1.U.Wrapper create(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
