package Kb;

/**
 * A value app.compose.ComposeContentLambda (variant 12) hands on (type only).
 */
public interface g_2 {
}
