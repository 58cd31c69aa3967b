/*
 * Supplies fixed DensityScale values: damping ratio 2, durations of 300 and 400 milliseconds, no
 * start delay, and 16 for both delta thresholds.
 */
package app.ui.animation;

import platform.DensityScale;

public final class DefaultDensityScale implements DensityScale {
    @Override
    public final float getDampingRatio() {
        return 2.0f;
    }

    @Override
    public final long getDurationMillis() {
        return 300L;
    }

    @Override
    public final long getExitDurationMillis() {
        return 400L;
    }

    @Override
    public final float getMaxVelocity() {
        // Float.MAX_VALUE puts no practical cap on velocity.
        return Float.MAX_VALUE;
    }

    @Override
    public final float getMinDelta() {
        return 16.0f;
    }

    @Override
    public final float getMinVisibleDelta() {
        return 16.0f;
    }

    @Override
    public final long getStartDelay() {
        return 0L;
    }
}
