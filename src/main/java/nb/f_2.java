package nb;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 22) reads it: y() the picked items, x() the output format.
 */
public interface f_2 {
    java.util.List y();
    Jb.K_2 x();
}
