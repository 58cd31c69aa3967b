package o0;

import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for Compose foundation's abstract {@code PagerState} under its renamed name {@code o0.B} (the
 * type the pagers' lambdas hold; {@code o0.b_2}, the state rememberPagerState makes, is one). An
 * abstract class holding the real state, since callers read its field {@code k} (the pager's
 * scrollable state: {@code k.a()} isScrollInProgress, app.gallery4.HorizontalPagerContent):
 * {@code k()} currentPage, {@code m()} pageCount.
 */
public abstract class B extends compat.Holder<PagerState> {
    /** The pager's scrollable state. */
    public final Scrolling k;

    protected B(PagerState real) {
        super(real);
        this.k = new Scrolling(real);
    }

    public abstract int k();

    public abstract int m();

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
