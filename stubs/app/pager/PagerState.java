package app.pager;

/**
 * Stand-in: Compose foundation's {@code PagerState} as app.compose2.PagerScreenKt names it (the same
 * state as {@code o0.B}; {@code o0.b_2} is one): {@code currentIndex()} is currentPage.
 */
public interface PagerState extends o0.B {
    default int currentIndex() {
        return k();
    }
}
