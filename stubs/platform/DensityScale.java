package platform;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.platform.ViewConfiguration} under the name
 * {@code platform.DensityScale}, with the getters under the names the implementing files give them:
 * getExitDurationMillis longPressTimeoutMillis, getDurationMillis doubleTapTimeoutMillis,
 * getStartDelay doubleTapMinTimeMillis, getMinDelta touchSlop, getDampingRatio handwritingSlop,
 * getMaxVelocity maximumFlingVelocity, getMinVisibleDelta handwritingGestureLineMargin. The real
 * members hand on to them.
 */
public interface DensityScale extends ViewConfiguration {
    float getDampingRatio();

    long getDurationMillis();

    long getExitDurationMillis();

    float getMaxVelocity();

    float getMinDelta();

    float getMinVisibleDelta();

    long getStartDelay();

    @Override
    default long getLongPressTimeoutMillis() {
        return getExitDurationMillis();
    }

    @Override
    default long getDoubleTapTimeoutMillis() {
        return getDurationMillis();
    }

    @Override
    default long getDoubleTapMinTimeMillis() {
        return getStartDelay();
    }

    @Override
    default float getTouchSlop() {
        return getMinDelta();
    }

    @Override
    default float getHandwritingSlop() {
        return getDampingRatio();
    }

    @Override
    default float getMaximumFlingVelocity() {
        return getMaxVelocity();
    }

    @Override
    default float getHandwritingGestureLineMargin() {
        return getMinVisibleDelta();
    }
}
