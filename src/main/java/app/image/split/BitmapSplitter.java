package app.image.split;

import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 52) from decoderRef,
 * dispatchersHolder which it keeps for its work.
 */
public final class BitmapSplitter {
    public final DecoderRef decoderRef;
    public final DispatchersHolder dispatchersHolder;

    public BitmapSplitter(DecoderRef decoderRef, DispatchersHolder dispatchersHolder) {
        this.decoderRef = decoderRef;
        this.dispatchersHolder = dispatchersHolder;
    }
}
