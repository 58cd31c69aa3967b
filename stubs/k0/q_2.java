package k0;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

/**
 * Stand-in for Compose foundation's {@code LazyListMeasureResult} (internal in the library) under its
 * renamed name {@code k0.q_2}: holds the real layout info of a list state ({@code C_2.f} gives it);
 * app.ui.components2.LambdaDispatcher's second constructor takes one as a marker it ignores.
 * {@code d(delta, updateAnimations)} is copyWithScrollDeltaWithoutRemeasure: null here (a stand-in state
 * scrolls by letting the real state measure, {@code C_2.k}).
 */
public final class q_2 implements compat.Real {
    public final LazyListLayoutInfo real;

    public q_2(LazyListLayoutInfo real) {
        this.real = real;
    }

    public q_2 d(int delta, boolean updateAnimations) {
        return null;
    }

    @Override
    public Object real() {
        return real;
    }
}
