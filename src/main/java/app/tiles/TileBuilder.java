package app.tiles;

import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 37) from decoderRef,
 * bitmapSource, dispatchersHolder which it keeps for its work.
 */
public final class TileBuilder {
    public final DecoderRef decoderRef;
    public final BitmapSource bitmapSource;
    public final DispatchersHolder dispatchersHolder;

    public TileBuilder(DecoderRef decoderRef, BitmapSource bitmapSource, DispatchersHolder dispatchersHolder) {
        this.decoderRef = decoderRef;
        this.bitmapSource = bitmapSource;
        this.dispatchersHolder = dispatchersHolder;
    }

    /** The dispatchers the splitter works on, as app.attachments.DebouncedUriUpdate names them. */
    public DispatchersHolder getDispatchers() {
        return dispatchersHolder;
    }
}
