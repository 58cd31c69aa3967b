package Ib;

import android.content.Context;

/**
 * Loads bitmaps for the screens' components, over the application context. Built once by the
 * application's injection component.
 */
public final class BitmapLoader {
    public final Context context;

    public BitmapLoader(Context context) {
        this.context = context;
    }
}
