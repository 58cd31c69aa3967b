package app.batch;

import app.bitmap2.BitmapCache;
import app.bitmap2.DecoderRef;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;
import app.upload.UploadSession;

/**
 * Built by the application's injection component (ServiceProvider, index 50) from decoderRef,
 * uploadSession, imageDecoder, bitmapCache, dispatchersHolder which it keeps for its work.
 */
public final class BatchProcessor {
    public final DecoderRef decoderRef;
    public final UploadSession uploadSession;
    public final ImageDecoder2 imageDecoder;
    public final BitmapCache bitmapCache;
    public final DispatchersHolder dispatchersHolder;

    public BatchProcessor(DecoderRef decoderRef, UploadSession uploadSession, ImageDecoder2 imageDecoder, BitmapCache bitmapCache, DispatchersHolder dispatchersHolder) {
        this.decoderRef = decoderRef;
        this.uploadSession = uploadSession;
        this.imageDecoder = imageDecoder;
        this.bitmapCache = bitmapCache;
        this.dispatchersHolder = dispatchersHolder;
    }
}
