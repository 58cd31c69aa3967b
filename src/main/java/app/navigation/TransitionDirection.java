package app.navigation;

/** The way a stack entry moves: entering or leaving, at the front (pushed) or the back (popped to). */
public enum TransitionDirection {
    ENTER_FRONT,
    ENTER_BACK,
    EXIT_FRONT,
    EXIT_BACK
}
