package slider;

/**
 * The range slider's state as app.animation.PointerInputHandler2 kind 1 reads it: the state
 * app.carousel.SettleLauncher's gesture moves (app.carousel.SwipeState's slider members).
 */
public class SliderValueState extends app.carousel.SwipeState {
    public SliderValueState(Object positionalThreshold, Object velocityThreshold, app.carousel.SwipeValue initialValue, Object confirmValueChange) {
        super(positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
    }
}
