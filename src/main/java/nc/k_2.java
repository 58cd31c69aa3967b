package nc;

/**
 * The host app.compose.ComposeContentLambda hands to a screen's save: the save result handler (the
 * screens' app.clipboard2.ConfettiController implements it; no member is read).
 */
public interface k_2 {
}
