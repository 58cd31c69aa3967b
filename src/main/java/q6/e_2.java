package q6;

import androidx.compose.runtime.Composer;
import app.clipboard2.ConfettiController;
import app.clipboard2.ConfettiControllerNames;

/**
 * The screen's feedback controller under the renamed name {@code q6.e_2} (see
 * {@link ConfettiControllerNames}): {@code b(composer)} remembers it, as an {@code nc.FeedbackController}.
 */
public final class e_2 extends ConfettiControllerNames {
    private e_2() {
    }

    public static ConfettiController b(Composer composer) {
        return rememberController(composer);
    }
}
