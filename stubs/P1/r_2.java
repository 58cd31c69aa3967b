package P1;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's {@code TextStyleKt} under the renamed name {@code P1.r_2}: {@code j(style,
 * direction)} is resolveDefaults (every unset attribute given its default, text direction from the
 * layout direction). {@code a} is the tag handler that AnnotatedString.fromHtml parses with ({@link p_2});
 * {@code b(start, end)} is TextRange(start, end), packed.
 */
public final class r_2 {
    public static final p_2 a = new p_2();

    private r_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static W_2 j(W_2 style, Object direction) {
        return new W_2(TextStyleKt.resolveDefaults(style.real, c2.m_2.real(direction)));
    }
}
