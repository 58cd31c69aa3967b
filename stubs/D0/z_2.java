package D0;

/**
 * Stand-in for Compose foundation's text {@code Selection} (internal in the library) under its renamed
 * name {@code D0.z_2}: holds the real selection object (compat.Real); a/b the start/end anchors, c handlesCrossed.
 */
public final class z_2 implements compat.Real {
    public final Object real;

    /** The start and end anchors ({@code y_2}) and whether the handles are crossed (null/false when the held object is no Selection). */
    public final y_2 a;
    public final y_2 b;
    public final boolean c;

    public z_2(Object real) {
        this.real = real;
        if (real instanceof androidx.compose.foundation.text.selection.Selection) {
            androidx.compose.foundation.text.selection.Selection selection = (androidx.compose.foundation.text.selection.Selection) real;
            this.a = new y_2(selection.getStart());
            this.b = new y_2(selection.getEnd());
            this.c = selection.getHandlesCrossed();
        } else {
            this.a = null;
            this.b = null;
            this.c = false;
        }
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && java.util.Objects.equals(((z_2) other).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
