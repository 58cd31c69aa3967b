package app.text.style;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's {@code TextDecoration} under the name {@code app.text.style.TextDecoration}
 * (as app.ui.actions.TextStyleFactory uses it): {@code mask} the real mask (1 underline, 2 line-through),
 * {@code new TextDecoration(mask)} the combination; {@code c} Underline, {@code d} LineThrough (as
 * {@code a2.l_2}). compat.Real gives the real TextDecoration.
 */
public final class TextDecoration implements compat.Real {
    public static final TextDecoration c = new TextDecoration(1);
    public static final TextDecoration d = new TextDecoration(2);
    /** Underline under the name app.ui7.HtmlText reads. */
    public static final TextDecoration UNDERLINE = c;

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public Object real() {
        List<androidx.compose.ui.text.style.TextDecoration> parts = new ArrayList<>();
        if ((mask & 1) != 0) {
            parts.add(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
        }
        if ((mask & 2) != 0) {
            parts.add(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());
        }
        return androidx.compose.ui.text.style.TextDecoration.Companion.combine(parts);
    }
}
