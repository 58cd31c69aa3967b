package confetti;

import androidx.compose.runtime.Composer;

import app.clipboard2.ConfettiController;
import app.clipboard2.Contents;

/**
 * The screen's feedback controller (toasts and confetti) under the name the screens give it here: the one
 * {@link Contents#rememberController} makes and keeps for this place in the composition.
 */
public final class ConfettiHost {
    private ConfettiHost() {
    }

    public static ConfettiController remember(Composer composer) {
        return Contents.rememberController(composer);
    }
}
