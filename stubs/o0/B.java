package o0;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for Compose foundation's abstract {@code PagerState} under its renamed name {@code o0.B} (the
 * type the pagers' lambdas hold; {@code o0.b_2}, the state rememberPagerState makes, is one). An
 * abstract class holding the real state, since callers read its field {@code k} (the pager's
 * scrollable state: {@code k.a()} isScrollInProgress, app.gallery4.HorizontalPagerContent):
 * {@code k()} currentPage, {@code m()} pageCount, {@code o()} pageSizeWithSpacing,
 * {@code j(page)} coerceInPageRange, {@code s.i(page)} requestScrollToPage.
 */
public abstract class B extends compat.Holder<PagerState> {
    /** The pager's scrollable state. */
    public final Scrolling k;

    protected B(PagerState real) {
        super(real);
        this.k = new Scrolling(real);
        this.s = new PageRequest(real);
    }

    /** The requested page (app.predictiveback.DispatchLambda kind 3): {@code s.i(page)} requestScrollToPage. */
    public final PageRequest s;

    /** pageSizeWithSpacing: a page's size plus the spacing between pages, in pixels. */
    public int o() {
        return real.getLayoutInfo().getPageSize() + real.getLayoutInfo().getPageSpacing();
    }

    /** coerceInPageRange: {@code page} kept within 0..pageCount - 1. */
    public int j(int page) {
        return m() > 0 ? Math.max(0, Math.min(page, m() - 1)) : 0;
    }

    public abstract int k();

    public abstract int m();

    /** The page a pager is asked to scroll to: {@code i(page)} requestScrollToPage(page). */
    public static final class PageRequest {
        private final PagerState real;

        PageRequest(PagerState real) {
            this.real = real;
        }

        public final void i(int page) {
            real.requestScrollToPage(page, 0.0F);
        }
    }

    /** The pager's scrollable state: {@code a()} isScrollInProgress. */
    public static final class Scrolling {
        private final PagerState real;

        Scrolling(PagerState real) {
            this.real = real;
        }

        public final boolean a() {
            return real.isScrollInProgress();
        }
    }
}
