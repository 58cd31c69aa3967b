package jc;

/**
 * An entry of the list app.compose.ComposeContentLambda (variant 1) shows (type only).
 */
public interface n_2 {
}
