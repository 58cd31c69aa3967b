package app.carousel;

/**
 * Plain stand-in for a Material 3 text field internal: only a merged library kind of
 * app.carousel.SwitchedLambda (kind 0) reads {@code state.transition.currentValue()}.
 */
public final class InputFieldState {
    public Holder state;

    /** The state the library kind reads its transition from. */
    public static final class Holder {
        public Transition transition;
    }

    /** The transition whose current value the library kind reads. */
    public interface Transition {
        Object currentValue();
    }
}
