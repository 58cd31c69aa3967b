package Nd;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 7) reads it: y() the image (null before one is picked), z() the output format.
 */
public interface n_2 {
    Object y();
    Jb.K_2 z();
}
