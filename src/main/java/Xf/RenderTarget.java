package Xf;

import android.content.Context;

/**
 * Where rendered images are saved and shared from, over the application context: the component's
 * save provider, built once by the application's injection component. It is the share provider
 * imagegetter.ExportRunner (ServiceProvider, index 2), seen here under the name app.inject.ComponentBuilderC
 * gives it; the thumbnails screen (app.thumbnails.BorderEffect) writes and shares its images through it.
 */
public class RenderTarget {
    public final Context context;

    public RenderTarget(Context context) {
        this.context = context;
    }
}
