package Vc;

/**
 * A screen model app.compose.ComposeContentLambda (variant 13) hands on (type only).
 */
public interface i_2 {
}
