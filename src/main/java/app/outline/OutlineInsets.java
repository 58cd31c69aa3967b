package app.outline;

/**
 * The corners of a rounded or cut crop outline, each in percent of the frame's smaller side: left and
 * top the top corners (start, end), right and bottom the bottom ones (end, start).
 */
public class OutlineInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public OutlineInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OutlineInsets)) return false;
        OutlineInsets o = (OutlineInsets) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "OutlineInsets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
