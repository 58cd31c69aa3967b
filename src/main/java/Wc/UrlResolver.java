package Wc;

import android.content.Context;

/**
 * Resolves the web addresses that the app loads images from, over the application context. Built
 * once by the application's injection component.
 */
public final class UrlResolver {
    public final Context context;

    public UrlResolver(Context context) {
        this.context = context;
    }
}
