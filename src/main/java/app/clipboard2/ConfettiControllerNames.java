package app.clipboard2;

import androidx.compose.runtime.Composer;

/**
 * The screen's feedback controller (toasts and confetti) under each name the screens give it: the one
 * {@link Contents#rememberController} makes and keeps for this place in the composition. The classes
 * the screens name extend this one and call these through their own name.
 */
public class ConfettiControllerNames {
    protected ConfettiControllerNames() {
    }

    public static ConfettiController rememberConfettiController(Composer composer) {
        return Contents.rememberController(composer);
    }

    public static ConfettiController rememberController(Composer composer) {
        return Contents.rememberController(composer);
    }

    public static ConfettiController rememberConfetti(Composer composer) {
        return Contents.rememberController(composer);
    }

    public static ConfettiController remember(Composer composer) {
        return Contents.rememberController(composer);
    }

    public static ConfettiController current(Composer composer) {
        return Contents.rememberController(composer);
    }

    public static ConfettiController provide(Composer composer) {
        return Contents.rememberController(composer);
    }

    public static ConfettiController obtain(Composer composer) {
        return Contents.rememberController(composer);
    }
}
