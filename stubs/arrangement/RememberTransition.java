package arrangement;

/**
 * Stand-in for foundation-layout's {@code columnMeasurePolicy} under the name
 * {@code arrangement.RememberTransition}: rememberLayout(verticalArrangement, horizontalAlignment, composer,
 * changed) hands on to {@code i0.t_2.a} (a {@code C1.U.Wrapper}).
 */
public final class RememberTransition {
    private RememberTransition() {
    }

    public static C1.U.Wrapper rememberLayout(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return i0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
