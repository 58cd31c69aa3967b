package app.svg;

import android.content.Context;
import app.bitmap2.BitmapHelper;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 46) from context,
 * decoderRef, bitmapRenderer, bitmapHelper, dispatchersHolder which it keeps for its work.
 */
public final class SvgProcessor {
    public final Context context;
    public final DecoderRef decoderRef;
    public final BitmapRenderer bitmapRenderer;
    public final BitmapHelper bitmapHelper;
    public final DispatchersHolder dispatchersHolder;

    public SvgProcessor(Context context, DecoderRef decoderRef, BitmapRenderer bitmapRenderer, BitmapHelper bitmapHelper, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.decoderRef = decoderRef;
        this.bitmapRenderer = bitmapRenderer;
        this.bitmapHelper = bitmapHelper;
        this.dispatchersHolder = dispatchersHolder;
    }
}
