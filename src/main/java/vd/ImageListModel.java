package vd;

import android.net.Uri;

import java.util.List;

/**
 * The screen model of an image list with output settings (app.coroutines.FilterScreenLambda kind 9):
 * {@link #A()} the images, {@code t} the quality state (an {@code app.converters.OutputQuality}), {@link #z()} the
 * output format, and the actions the screen binds by name (shareUri, removeImageUri, setQuality,
 * setImageFormat). It is the document scanner's screen model ({@link app.thumbs.ThumbsState}), so a
 * {@link app.thumbs.ThumbsViewModel}.
 */
public abstract class ImageListModel extends app.thumbs.ThumbsViewModel {
    public ImageListModel(app.bitmap2.DecoderRef encoderPreloader, Object exporter, Object session, app.bitmap2.ImageCompressor transformer,
            app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(encoderPreloader, exporter, session, transformer, dispatchersHolder, componentContext);
    }

    public final T0.c0_2 t = (T0.c0_2) T0.b_2.z(new app.converters.OutputQuality(100));

    public abstract List<Uri> A();

    public abstract app.converters.OutputImageFormat z();

    public abstract void shareUri(Uri uri);

    public abstract void removeImageUri(Uri uri);

    public abstract void setQuality(app.converters.OutputQuality quality);

    public abstract void setImageFormat(app.format.ImageFormat format);
}
