package A;

import androidx.compose.ui.text.TextInclusionStrategy;

/**
 * Stand-in for Compose's {@code TextInclusionStrategy} under the renamed name {@code A.g_2}: holds the
 * real strategy ({@code real}). Only merged Compose text-selection code (app.ui.TextSelectionUtils.rangeForRect)
 * reads it.
 */
public final class g_2 implements compat.Real {
    public final TextInclusionStrategy real;

    public g_2(TextInclusionStrategy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
