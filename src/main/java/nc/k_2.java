package nc;

/**
 * The host (a result handler) app.compose.ComposeContentLambda hands to a screen's save (type only).
 */
public interface k_2 {
}
