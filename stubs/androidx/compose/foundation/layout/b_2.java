package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import f1.t_2;

/**
 * Stand-in for Compose's {@code BoxScope} ({@code BoxScopeInstance}) under the renamed name
 * {@code androidx.compose.foundation.layout.b_2}: a real BoxScope handing on to the wrapped one;
 * {@code a} is the instance. Renamed members: {@code b} is {@code align}, {@code a} is
 * {@code matchParentSize}.
 */
public final class b_2 extends compat.Wrapper<BoxScope> implements BoxScope, i0.r_2 {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public b_2(BoxScope real) {
        super(real);
    }

    public static b_2 of(Object scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2((BoxScope) scope);
    }

    @Override
    public t_2 b(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** align with an alignment value of the files (both a real Alignment and a ui.BiasAlignment: this picks one). */
    public t_2 b(Modifier modifier, compat.Align alignment) {
        return align(modifier, (Alignment) alignment);
    }

    /** align with the alignment as the files' {@code ui.BiasAlignment} (app.coroutines.SearchScreenLambda). */
    public t_2 b(Modifier modifier, ui.BiasAlignment alignment) {
        return align(modifier, (Alignment) compat.Real.unwrap(alignment));
    }

    /** align with the alignment held untyped (app.search.ui.SearchScaffoldContent reads it from app.ui.style.AppConfig.placement). */
    public t_2 b(Modifier modifier, Object alignment) {
        return align(modifier, (Alignment) compat.Real.unwrap(alignment));
    }

    @Override
    public t_2 a(Modifier modifier) {
        return matchParentSize(modifier);
    }

    @Override
    public t_2 align(Modifier modifier, Alignment alignment) {
        return t_2.of(real.align(t_2.real(modifier), (Alignment) compat.Real.unwrap(alignment)));
    }

    @Override
    public t_2 matchParentSize(Modifier modifier) {
        return t_2.of(real.matchParentSize(t_2.real(modifier)));
    }
}
