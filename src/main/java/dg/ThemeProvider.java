package dg;

import android.content.Context;

/**
 * The app's theme for the components that draw with it, over the application context. Built once
 * by the application's injection component.
 */
public final class ThemeProvider {
    public final Context context;

    public ThemeProvider(Context context) {
        this.context = context;
    }
}
