package O0;

import androidx.compose.material3.TopAppBarState;

/**
 * Stand-in for Material 3's {@code TopAppBarState} under its renamed name {@code O0.X4_2}:
 * {@code new X4_2(heightOffsetLimit, heightOffset, contentOffset)} makes and wraps a real state.
 */
public final class X4_2 extends compat.Wrapper<TopAppBarState> implements compat.Real {
    public X4_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        super(new TopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset));
    }
}
