package app.convert;

import android.content.Context;
import app.bitmap2.BitmapCache;
import app.bitmap2.DecoderRef;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;
import app.strings.LocalizedStrings;

/**
 * Built by the application's injection component (ServiceProvider, index 53) from context,
 * bitmapCache, imageDecoder, decoderRef, dispatchersHolder, strings which it keeps for its work.
 */
public final class ImageConverter {
    public final Context context;
    public final BitmapCache bitmapCache;
    public final ImageDecoder2 imageDecoder;
    public final DecoderRef decoderRef;
    public final DispatchersHolder dispatchersHolder;
    public final LocalizedStrings strings;

    public ImageConverter(Context context, BitmapCache bitmapCache, ImageDecoder2 imageDecoder, DecoderRef decoderRef, DispatchersHolder dispatchersHolder, LocalizedStrings strings) {
        this.context = context;
        this.bitmapCache = bitmapCache;
        this.imageDecoder = imageDecoder;
        this.decoderRef = decoderRef;
        this.dispatchersHolder = dispatchersHolder;
        this.strings = strings;
    }
}
