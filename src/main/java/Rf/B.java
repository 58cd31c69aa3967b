package Rf;

/**
 * A screen model as app.compose.ComposeContentLambda (variants 10, 11) reads it: x() the preview bitmap (null before one), A() the image URI (Uri.EMPTY before one), y() the output (its format d); m handed to the list of results, p the bitmap checker;
 * q() whether an image is being loaded (app.filters.compose.ComposeContent kind 27 shows the image-pick button
 * only while it is not).
 */
public abstract class B {
    public Object m;
    public Object p;

    public abstract android.graphics.Bitmap x();

    public abstract android.net.Uri A();

    public abstract Jb.OutputInfo y();

    public abstract boolean q();
}
