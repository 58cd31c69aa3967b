package Xf;

import android.content.Context;

/**
 * Where rendered images are saved, over the application context. Built once by the application's
 * injection component.
 */
public final class RenderTarget {
    public final Context context;

    public RenderTarget(Context context) {
        this.context = context;
    }
}
