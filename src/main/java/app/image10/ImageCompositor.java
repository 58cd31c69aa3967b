package app.image10;

import android.content.Context;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 40) from
 * dispatchersHolder, decoderRef, bitmapRenderer, bitmapSource, context which it keeps for its
 * work.
 */
public final class ImageCompositor {
    public final DispatchersHolder dispatchersHolder;
    public final DecoderRef decoderRef;
    public final BitmapRenderer bitmapRenderer;
    public final BitmapSource bitmapSource;
    public final Context context;

    public ImageCompositor(DispatchersHolder dispatchersHolder, DecoderRef decoderRef, BitmapRenderer bitmapRenderer, BitmapSource bitmapSource, Context context) {
        this.dispatchersHolder = dispatchersHolder;
        this.decoderRef = decoderRef;
        this.bitmapRenderer = bitmapRenderer;
        this.bitmapSource = bitmapSource;
        this.context = context;
    }
}
