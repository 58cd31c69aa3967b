package c2;

import androidx.compose.ui.unit.IntRect;

/**
 * Stand-in for Compose's {@code IntRect} under its renamed name {@code c2.k_2}: fields a left, b top,
 * c right, d bottom; {@link #real()} gives the real IntRect.
 */
public final class k_2 implements compat.Real {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public IntRect real() {
        return new IntRect(a, b, c, d);
    }
}
