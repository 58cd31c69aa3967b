package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import f1.t_2;

/**
 * Stand-in for Compose's {@code BoxWithConstraintsScopeImpl} under the renamed name
 * {@code androidx.compose.foundation.layout.c_2}: the scope BoxWithConstraints gives its content.
 * Renamed members: field {@code a} the density (the measure scope), field {@code b} the packed
 * {@code Constraints}; as a BoxScope ({@link i0.r_2}) {@code b} align and {@code a} matchParentSize,
 * handed on to the real {@code BoxScopeInstance}.
 */
public final class c_2 implements i0.r_2 {
    public final Density a;
    public final long b;

    public c_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public Object real() {
        return BoxScopeInstance.INSTANCE;
    }

    @Override
    public t_2 b(Modifier modifier, Alignment alignment) {
        return b_2.a.b(modifier, alignment);
    }

    @Override
    public t_2 a(Modifier modifier) {
        return b_2.a.a(modifier);
    }
}
