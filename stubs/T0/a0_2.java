package T0;

import androidx.compose.runtime.MovableContentStateReference;

/**
 * Stand-in for Compose's {@code MovableContentStateReference} under the renamed name {@code T0.a0_2}: wraps a
 * real reference; fields {@code a} its movable content, {@code b} its parameter, {@code g} its composition
 * locals (as {@link r_2#I} takes them).
 */
public final class a0_2 implements compat.Real {
    public final MovableContentStateReference real;
    public final Object a;
    public final Object b;
    public final Object g;

    public a0_2(MovableContentStateReference real) {
        this.real = real;
        this.a = real.getContent$runtime();
        this.b = real.getParameter$runtime();
        this.g = real.getLocals$runtime();
    }

    @Override
    public Object real() {
        return real;
    }
}
