package te;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 26) reads it: y() the picked images, x() the output (its format d);
 * removeAt drops the picked image at a position (host.ScreenLambda's remove button, D0.C_2 kind 9).
 */
public interface g_2 {
    java.util.List y();
    Jb.OutputInfo x();
    void removeAt(int position);
}
