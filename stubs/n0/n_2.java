package n0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo;

/**
 * Stand-in for foundation's {@code LazyStaggeredGridMeasureResult} (internal in the library) under its
 * renamed name {@code n0.n_2}: holds the real layout info of the state ({@code w_2.d} gives it).
 * {@code d(delta, updateAnimations)} is copyWithScrollDeltaWithoutRemeasure: null here (a stand-in state
 * scrolls by letting the real state measure, {@code w_2.h}).
 */
public final class n_2 implements compat.Real {
    public final LazyStaggeredGridLayoutInfo real;
    /** The span provider ({@code R(index)} isFullSpan): the layout info shows no spans, so none is known full. */
    public final Spans j = new Spans();

    public n_2(LazyStaggeredGridLayoutInfo real) {
        this.real = real;
    }

    public n_2 d(int delta, boolean updateAnimations) {
        return null;
    }

    @Override
    public Object real() {
        return real;
    }

    /** LazyStaggeredGridSpanProvider as the measure result holds it. */
    public static final class Spans {
        public boolean R(int index) {
            return false;
        }
    }
}
