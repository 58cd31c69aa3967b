package Xe;

/**
 * The target app.compose.ComposeContentLambda (variant 15) hands to its button (type only).
 */
public interface l_2 {
}
