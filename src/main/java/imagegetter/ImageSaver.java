package imagegetter;

import android.content.Context;
import app.bitmap2.BitmapHelper;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.fonts.ImageRepository;
import dagger.Lazy;

/**
 * Built by the application's injection component (ServiceProvider, index 10) from context,
 * bitmapHelper, bitmapRenderer, decoderRef, lazySource, imageRepository, dispatchersHolder which
 * it keeps for its work.
 */
public final class ImageSaver {
    public final Context context;
    public final BitmapHelper bitmapHelper;
    public final BitmapRenderer bitmapRenderer;
    public final DecoderRef decoderRef;
    public final Lazy lazySource;
    public final ImageRepository imageRepository;
    public final DispatchersHolder dispatchersHolder;

    public ImageSaver(Context context, BitmapHelper bitmapHelper, BitmapRenderer bitmapRenderer, DecoderRef decoderRef, Lazy lazySource, ImageRepository imageRepository, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.bitmapHelper = bitmapHelper;
        this.bitmapRenderer = bitmapRenderer;
        this.decoderRef = decoderRef;
        this.lazySource = lazySource;
        this.imageRepository = imageRepository;
        this.dispatchersHolder = dispatchersHolder;
    }
}
