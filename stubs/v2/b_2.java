package v2;

import androidx.core.graphics.Insets;

/**
 * Stand-in for AndroidX core's {@code Insets} under the renamed name {@code v2.b_2}: a left, b top,
 * c right, d bottom.
 */
public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(Insets insets) {
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }
}
