package imagegetter;

import app.bitmap2.BitmapCache;
import app.bitmap2.BitmapHelper;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.fonts.ImageRepository;

/**
 * Built by the application's injection component (ServiceProvider, index 33) from bitmapCache,
 * decoderRef, bitmapHelper, bitmapRenderer, imageRepository, dispatchersHolder which it keeps for
 * its work. It is the ImagePreviewCreator that the image pipelines and processors are given.
 */
public final class FrameSource implements ImagePreviewCreator {
    public final BitmapCache bitmapCache;
    public final DecoderRef decoderRef;
    public final BitmapHelper bitmapHelper;
    public final BitmapRenderer bitmapRenderer;
    public final ImageRepository imageRepository;
    public final DispatchersHolder dispatchersHolder;

    public FrameSource(BitmapCache bitmapCache, DecoderRef decoderRef, BitmapHelper bitmapHelper, BitmapRenderer bitmapRenderer, ImageRepository imageRepository, DispatchersHolder dispatchersHolder) {
        this.bitmapCache = bitmapCache;
        this.decoderRef = decoderRef;
        this.bitmapHelper = bitmapHelper;
        this.bitmapRenderer = bitmapRenderer;
        this.imageRepository = imageRepository;
        this.dispatchersHolder = dispatchersHolder;
    }
}
