package app.carousel;

/**
 * Stand-in for Material 3's {@code SheetState} as app.compose.host.ActionDispatcher (kind 21, the sheet
 * state saver's restore) builds it: {@code O0.S2_2} (which wraps the real state) made from the
 * positional and velocity thresholds, the saved value (an {@code O0.T2_2}) and confirmValueChange.
 */
public class SwipeState extends O0.S2_2 {
    public SwipeState(Object positionalThreshold, Object velocityThreshold, SwipeValue initialValue, Object confirmValueChange) {
        super(positionalThreshold, velocityThreshold, (O0.T2_2) initialValue, confirmValueChange);
    }
}
