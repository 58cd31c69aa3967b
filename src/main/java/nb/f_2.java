package nb;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 22) reads it: y() the picked items, x() the output format;
 * {@link #m} what the model hands its lists and dialogs (as {@code Rf.ImageEditorModel.m}; null until set: app.compose.host.ScreenContentLambda
 * hands it to its message dialog). The screen model itself is not in this part of the program: it implements these.
 */
public abstract class f_2 {
    public Object m;

    public abstract java.util.List y();

    public abstract Jb.K_2 x();
}
