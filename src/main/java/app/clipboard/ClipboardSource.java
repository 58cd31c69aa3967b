package app.clipboard;

import android.content.Context;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;
import app.fonts.ImageRepository;
import app.layers.LayerCache;
import app.strings.LocalizedStrings;

/**
 * Built by the application's injection component (ServiceProvider, index 23) from context,
 * imageRepository, imageDecoder, clipboardLoader, layerCache, dispatchersHolder, strings which it
 * keeps for its work.
 */
public final class ClipboardSource {
    public final Context context;
    public final ImageRepository imageRepository;
    public final ImageDecoder2 imageDecoder;
    public final ClipboardLoader clipboardLoader;
    public final LayerCache layerCache;
    public final DispatchersHolder dispatchersHolder;
    public final LocalizedStrings strings;

    public ClipboardSource(Context context, ImageRepository imageRepository, ImageDecoder2 imageDecoder, ClipboardLoader clipboardLoader, LayerCache layerCache, DispatchersHolder dispatchersHolder, LocalizedStrings strings) {
        this.context = context;
        this.imageRepository = imageRepository;
        this.imageDecoder = imageDecoder;
        this.clipboardLoader = clipboardLoader;
        this.layerCache = layerCache;
        this.dispatchersHolder = dispatchersHolder;
        this.strings = strings;
    }
}
