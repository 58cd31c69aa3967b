package confetti;

import app.clipboard2.ConfettiControllerNames;

/** The screen's feedback controller under the name the screens give it here (see {@link ConfettiControllerNames}). */
public final class ConfettiProviders extends ConfettiControllerNames {
}
