package i0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import f1.t_2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's {@code RowScope} ({@code RowScopeInstance}) under the renamed name
 * {@code i0.i0_2}: a real RowScope handing on to the wrapped one; {@code a} is the instance.
 * Renamed members: {@code b(modifier, weight, fill)} is {@code weight}, {@code b(modifier, alignment)}
 * is {@code align}.
 */
public final class i0_2 extends compat.Wrapper<RowScope> implements RowScope, app.layout.RowScope, layout.BottomButtonsScope, layout.RowScopeInstance, app.material.ScreenScope, compat.Real {
    public static final i0_2 a = new i0_2(RowScopeInstance.INSTANCE);

    public i0_2(RowScope real) {
        super(real);
    }

    public static i0_2 of(Object scope) {
        return scope instanceof i0_2 ? (i0_2) scope : new i0_2((RowScope) scope);
    }

    public t_2 b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    public t_2 b(Modifier modifier, Alignment.Vertical alignment) {
        return align(modifier, alignment);
    }

    @Override
    public t_2 weight(Modifier modifier, float weight, boolean fill) {
        return t_2.of(real.weight(t_2.real(modifier), weight, fill));
    }

    @Override
    public t_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return t_2.of(real.align(t_2.real(modifier), (Alignment.Vertical) compat.Real.unwrap(alignment)));
    }

    @Override
    public t_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return t_2.of(real.alignBy(t_2.real(modifier), alignmentLine));
    }

    @Override
    public t_2 alignByBaseline(Modifier modifier) {
        return t_2.of(real.alignByBaseline(t_2.real(modifier)));
    }

    @Override
    public t_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return t_2.of(real.alignBy(t_2.real(modifier), alignmentLineBlock));
    }
}
