package nc;

/**
 * The screen's host under the shrinker's name: its feedback controller (toasts, confetti, clipboard),
 * which the settings list (app.ui.compose4.ListItemContent) holds and the tool screens hand their results
 * to (app.coroutines.FilterScreenLambda). {@link app.clipboard2.ConfettiController} is one.
 */
public interface k_2 {
}
