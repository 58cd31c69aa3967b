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
}
