package app.ui7;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * The pager layout StackRowKt.StackRow resolves its defaults for (foundation's Pager with vertical
 * orientation): hands on to the real VerticalPager ({@code o0.VerticalPagerBody}) with the state,
 * modifier, content padding, page size, pages kept beyond the viewport (index), page spacing in dp
 * (weight), the scroll switch, snap position and overscroll effect. The fling behavior and nested-scroll
 * connection are the real pager's defaults (StackRow builds the same ones); the alignment is the
 * pager's default.
 */
public final class StackLayoutKt {
    private StackLayoutKt() {
    }

    public static final void StackLayout(float weight, int index, int changed, int changed1, T0.r_2 composer, b1.e_2 content,
            c0.t_2 effect, f0.h_2 flingBehavior, f0.m_2 snapPosition, f1.i_2 alignment, f1.t_2 modifier,
            i0.a0_2 contentPadding, o0.a_2 connection, o0.i_2 sizing, o0.B state, boolean enabled) {
        androidx.compose.foundation.pager.PagerState pagerState = ((pager.ScopeHolder) state).pagerState();
        Modifier realModifier = modifier == null ? Modifier.Companion : f1.t_2.real(modifier);
        Object padding = compat.Real.unwrap(contentPadding);
        PaddingValues realPadding = padding instanceof PaddingValues ? (PaddingValues) padding : new i0.b0_2(0.0F, 0.0F, 0.0F, 0.0F);
        o0.VerticalPagerBody.VerticalPagerBody(pagerState, realModifier, realPadding,
                sizing == null ? androidx.compose.foundation.pager.PageSize.Fill.INSTANCE : sizing.real,
                index, weight, enabled,
                snapPosition == null ? androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE : snapPosition.real,
                effect == null ? null : effect.real, content, composer, 0);
    }
}
