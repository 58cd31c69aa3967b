package app.ui.pager;

/**
 * Stand-in for Compose foundation's {@code PagerState} as app.coroutines.ScreenContent reads it (the
 * top bar of a pager screen): {@code getCurrentIndex()} = currentPage. An {@code o0.B}; {@code o0.b_2}
 * implements it.
 */
public interface PageIndexSource extends o0.B {
    default Integer getCurrentIndex() {
        return k();
    }
}
