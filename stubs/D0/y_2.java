package D0;

import androidx.compose.foundation.text.selection.Selection;

/**
 * Stand-in for Compose foundation's {@code Selection.AnchorInfo} (internal in the library) under its
 * renamed name {@code D0.y_2}: a direction ({@code a2.j}), b offset, c selectableId; holds the real one.
 */
public final class y_2 implements compat.Real {
    public final Selection.AnchorInfo real;
    public final a2.j a;
    public final int b;
    public final long c;

    public y_2(Selection.AnchorInfo real) {
        this.real = real;
        this.a = a2.j.of(real.getDirection());
        this.b = real.getOffset();
        this.c = real.getSelectableId();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
