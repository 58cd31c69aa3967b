package D0;

/**
 * Plain stand-in for Compose foundation's {@code SelectionHandleInfo} (internal in the library: what the
 * {@code SelectionHandleInfoKey} semantics of a text handle hold) under its renamed name {@code D0.T_2}:
 * a the handle ({@code app.state.L}), b the position (packed Offset), c the anchor ({@code D0.S_2}), d
 * whether it is visible. Equal by value, as the library's data class.
 */
public final class T_2 {
    public final app.state.L a;
    public final long b;
    public final S_2 c;
    public final boolean d;

    public T_2(app.state.L handle, long position, S_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof T_2)) {
            return false;
        }
        T_2 that = (T_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + Long.hashCode(b)) * 31 + c.hashCode()) * 31 + Boolean.hashCode(d);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + a + ", position=" + b + ", anchor=" + c + ", visible=" + d + ')';
    }
}
