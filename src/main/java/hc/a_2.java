package hc;

/**
 * The source app.compose.ComposeContentLambda (variant 8) hands to its button (type only).
 */
public interface a_2 {
}
