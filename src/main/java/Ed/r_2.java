package Ed;

/**
 * The target app.compose.ComposeContentLambda (variant 0) hands to its button (type only).
 */
public interface r_2 {
}
