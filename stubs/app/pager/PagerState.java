package app.pager;

/**
 * Stand-in: Compose foundation's {@code PagerState} as app.compose2.PagerScreenKt names it (the same
 * state as {@code o0.B} and app.overlay.OverlayOwner, which it extends; {@code o0.b_2} is one):
 * {@code currentIndex()} is currentPage.
 */
public abstract class PagerState extends app.overlay.OverlayOwner {
    protected PagerState(androidx.compose.foundation.pager.PagerState real) {
        super(real);
    }

    public int currentIndex() {
        return k();
    }
}
