package ad;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 17) reads it: w() the text, x() the output format.
 */
public interface l_2 {
    String w();
    Jb.K_2 x();
}
