package Ke;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 6) reads it: A() the picked images, x() the output (its format d); t whether it can save.
 * app.filters.compose.ComposeContent (kinds 10, 11) reads more: y the preview bitmap's state, q() whether an
 * image is being loaded (the image-pick button shows only while it is not), selectLeftUri()/selectRightUri()
 * (called by name) pick the image of either side; w() the original image shown beside the preview.
 */
public abstract class l_2 {
    public T0.f1_2 t;

    public abstract java.util.List A();

    public abstract Jb.OutputInfo x();

    public T0.f1_2 y;

    public abstract boolean q();

    public abstract android.graphics.Bitmap w();

    public abstract void selectLeftUri();

    public abstract void selectRightUri();
}
