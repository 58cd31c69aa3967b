package carousel;

import androidx.compose.runtime.FloatState;

/**
 * Plain stand-in for the state app.animation.CompositeLambda (kind 2) places a child by under the name
 * {@code carousel.CarouselState}: offsetAnimation the running offset animation's value (null while none
 * runs; the caller then places at its stored offset). Nothing in the files makes one.
 */
public final class CarouselState {
    public FloatState offsetAnimation;
}
