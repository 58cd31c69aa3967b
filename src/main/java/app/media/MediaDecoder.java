package app.media;

import android.content.Context;
import app.bitmap2.ImageDecoder2;
import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 49) from context,
 * imageDecoder, dispatchersHolder which it keeps for its work.
 */
public final class MediaDecoder {
    public final Context context;
    public final ImageDecoder2 imageDecoder;
    public final DispatchersHolder dispatchersHolder;

    public MediaDecoder(Context context, ImageDecoder2 imageDecoder, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageDecoder = imageDecoder;
        this.dispatchersHolder = dispatchersHolder;
    }
}
