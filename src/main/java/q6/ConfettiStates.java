package q6;

import androidx.compose.runtime.Composer;

import app.clipboard2.ConfettiController;
import app.clipboard2.ConfettiControllerNames;

/** The screen's feedback controller under the name the text recognition editor gives it (see {@link ConfettiControllerNames}). */
public final class ConfettiStates extends ConfettiControllerNames {
    public static ConfettiController rememberConfettiState(Composer composer) {
        return rememberController(composer);
    }
}
