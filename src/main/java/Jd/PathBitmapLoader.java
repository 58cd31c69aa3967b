package Jd;

import android.content.Context;

/**
 * Loads bitmaps from file paths for the editors, over the application context. Built once by the
 * application's injection component.
 */
public final class PathBitmapLoader {
    public final Context context;

    public PathBitmapLoader(Context context) {
        this.context = context;
    }
}
