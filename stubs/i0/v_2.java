package i0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import f1.t_2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code ColumnScope} ({@code ColumnScopeInstance}) under the renamed name
 * {@code i0.v_2}: a real ColumnScope handing on to the wrapped one; {@code a} is the instance.
 * Renamed members: {@code b(modifier, weight, fill)} is {@code weight}, {@code b(modifier, alignment)}
 * is {@code align}.
 */
public final class v_2 extends compat.Wrapper<ColumnScope> implements ColumnScope, layout.ColumnScope, app.foundation.ColumnScope, app.layout.ColumnScope, app.material.ScreenScope, compat.Real {
    public static final v_2 a = new v_2(ColumnScopeInstance.INSTANCE);

    public v_2(ColumnScope real) {
        super(real);
    }

    public static v_2 of(Object scope) {
        return scope instanceof v_2 ? (v_2) scope : new v_2((ColumnScope) scope);
    }

    public t_2 b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public t_2 b(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }

    @Override
    public t_2 weight(Modifier modifier, float weight, boolean fill) {
        return t_2.of(real.weight(t_2.real(modifier), weight, fill));
    }

    @Override
    public t_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return t_2.of(real.align(t_2.real(modifier), (Alignment.Horizontal) compat.Real.unwrap(alignment)));
    }

    @Override
    public t_2 alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return t_2.of(real.alignBy(t_2.real(modifier), alignmentLine));
    }

    @Override
    public t_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return t_2.of(real.alignBy(t_2.real(modifier), alignmentLineBlock));
    }
}
