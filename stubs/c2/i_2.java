package c2;

import androidx.compose.ui.unit.InlineClassHelperKt;

/**
 * Stand-in for Compose's ui-unit {@code InlineClassHelperKt} under the renamed name {@code c2.i_2}:
 * {@code a(message)} is throwIllegalArgumentException(message).
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
