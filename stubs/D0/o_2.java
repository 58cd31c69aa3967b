package D0;

import androidx.compose.foundation.text.selection.Selectable;

/**
 * Stand-in for Compose foundation's {@code Selectable} of a text (its MultiWidgetSelectionDelegate;
 * internal in the library) under its renamed name {@code D0.o_2}: holds the real one; {@link #c} gives
 * its text layout (a {@code P1.S_2}, null before the text is laid out).
 */
public final class o_2 extends compat.Holder<Selectable> {
    public final wi.a_2 c;

    public o_2(Selectable real) {
        super(real);
        this.c = () -> P1.S_2.of(real.textLayoutResult());
    }
}
