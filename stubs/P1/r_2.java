package P1;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's {@code TextStyleKt} under the renamed name {@code P1.r_2}: {@code j(style,
 * direction)} is resolveDefaults (every unset attribute given its default, text direction from the
 * layout direction).
 */
public final class r_2 {
    private r_2() {
    }

    public static W_2 j(W_2 style, Object direction) {
        return new W_2(TextStyleKt.resolveDefaults(style.real, (LayoutDirection) c2.m_2.real(direction)));
    }
}
