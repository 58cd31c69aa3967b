package P1;

/**
 * Stand-in for Compose's {@code TextInclusionStrategy.Companion} under the renamed name {@code P1.P_2}:
 * {@code b} is ContainsCenter. Only merged Compose text-selection code (app.ui.TextSelectionUtils.rangeForRect)
 * reads it.
 */
public final class P_2 {
    public static final A.g_2 b = new A.g_2(androidx.compose.ui.text.TextInclusionStrategy.Companion.getContainsCenter());

    private P_2() {
    }
}
