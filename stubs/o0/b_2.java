package o0;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for Compose foundation's {@code PagerState} under its renamed name {@code o0.b_2}: holds the
 * real state. {@code k()} is currentPage, {@code m()} pageCount; {@code b_2.of(real)} wraps one. It is
 * also the pager state under the app's names (app.pager.PagerState, app.overlay.OverlayOwner).
 */
public final class b_2 extends app.ui.pager.PageIndexSource implements pager.ScopeHolder, app.scope.GridState, pager.PagerState {
    public b_2(PagerState real) {
        super(real);
    }

    public static b_2 of(PagerState real) {
        return real == null ? null : new b_2(real);
    }

    /** currentPage */
    public final int k() {
        return real.getCurrentPage();
    }

    /** pageCount */
    public final int m() {
        return real.getPageCount();
    }

    /** The real state (as {@code pager.ScopeHolder}). */
    @Override
    public final PagerState pagerState() {
        return real;
    }
}
