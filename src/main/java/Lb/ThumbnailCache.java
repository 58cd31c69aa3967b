package Lb;

import android.content.Context;

/**
 * Caches the thumbnails of filters and images, over the application context. Built once by the
 * application's injection component.
 */
public final class ThumbnailCache {
    public final Context context;

    public ThumbnailCache(Context context) {
        this.context = context;
    }
}
