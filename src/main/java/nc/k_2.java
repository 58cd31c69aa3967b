package nc;

/**
 * The screen's feedback controller (toasts and confetti) as the settings list
 * (app.ui.compose4.ListItemContent) holds it, under the shrinker's name:
 * {@link app.clipboard2.ConfettiController} is one.
 */
public interface k_2 {
}
