package app.file.load;

import android.content.Context;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;
import app.image.ImageSource;

/**
 * Built by the application's injection component (ServiceProvider, index 27) from context,
 * imageSource, bitmapRenderer, imageDecoder, dispatchersHolder which it keeps for its work.
 */
public final class AppContext {
    public final Context context;
    public final ImageSource imageSource;
    public final BitmapRenderer bitmapRenderer;
    public final ImageDecoder2 imageDecoder;
    public final DispatchersHolder dispatchersHolder;

    public AppContext(Context context, ImageSource imageSource, BitmapRenderer bitmapRenderer, ImageDecoder2 imageDecoder, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageSource = imageSource;
        this.bitmapRenderer = bitmapRenderer;
        this.imageDecoder = imageDecoder;
        this.dispatchersHolder = dispatchersHolder;
    }
}
