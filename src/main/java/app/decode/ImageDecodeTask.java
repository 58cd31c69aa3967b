package app.decode;

import android.content.Context;
import app.bitmap2.DecoderRef;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 43) from decoderRef,
 * context, imageDecoder, dispatchersHolder which it keeps for its work.
 */
public final class ImageDecodeTask {
    public final DecoderRef decoderRef;
    public final Context context;
    public final ImageDecoder2 imageDecoder;
    public final DispatchersHolder dispatchersHolder;

    public ImageDecodeTask(DecoderRef decoderRef, Context context, ImageDecoder2 imageDecoder, DispatchersHolder dispatchersHolder) {
        this.decoderRef = decoderRef;
        this.context = context;
        this.imageDecoder = imageDecoder;
        this.dispatchersHolder = dispatchersHolder;
    }
}
