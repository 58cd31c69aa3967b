package app.ui.pager;

/**
 * Stand-in for Compose foundation's {@code PagerState} as app.coroutines.ScreenContent reads it (the
 * top bar of a pager screen): {@code getCurrentIndex()} = currentPage. An {@code o0.B}; {@code o0.b_2}
 * implements it.
 */
public abstract class PageIndexSource extends app.pager.PagerState {
    protected PageIndexSource(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    public Integer getCurrentIndex() {
        return k();
    }
}
