package imagegetter;

import android.content.Context;

/**
 * Gets images for the editors, over the application context. Built once by the application's
 * injection component.
 */
public final class ImageGetter {
    public final Context context;

    public ImageGetter(Context context) {
        this.context = context;
    }

    /** The context an image's info is worked out on (app.gallery3.ImageLoadCoroutine): off the main thread. */
    public static kotlin.coroutines.CoroutineContext scope() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
