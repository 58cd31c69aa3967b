package be;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 18) reads it: w() its input (null before one is given).
 */
public interface c_2 {
    Object w();
}
