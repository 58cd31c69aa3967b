package wg;

/**
 * A screen model as app.compose.ComposeContentLambda (its default variant) reads it: A() the picked images, w() the output format.
 */
public interface i_2 {
    java.util.List A();
    Jb.K_2 w();
}
