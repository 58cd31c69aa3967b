package te;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 26) reads it: y() the picked images, x() the output (its format d).
 */
public interface g_2 {
    java.util.List y();
    Jb.OutputInfo x();
}
