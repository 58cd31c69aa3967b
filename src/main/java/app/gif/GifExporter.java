package app.gif;

import android.content.Context;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 35) from
 * dispatchersHolder, decoderRef, bitmapSource, context which it keeps for its work.
 */
public final class GifExporter {
    public final DispatchersHolder dispatchersHolder;
    public final DecoderRef decoderRef;
    public final BitmapSource bitmapSource;
    public final Context context;

    public GifExporter(DispatchersHolder dispatchersHolder, DecoderRef decoderRef, BitmapSource bitmapSource, Context context) {
        this.dispatchersHolder = dispatchersHolder;
        this.decoderRef = decoderRef;
        this.bitmapSource = bitmapSource;
        this.context = context;
    }
}
