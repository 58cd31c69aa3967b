package app.image;

import android.content.Context;

/**
 * The source of the images that the bindings read, over the application context. Built once by the
 * application's injection component.
 */
public final class ImageSource {
    public final Context context;

    public ImageSource(Context context) {
        this.context = context;
    }
}
