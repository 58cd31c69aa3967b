package app.svg;

import android.content.Context;

/**
 * Reads and writes SVG files for the SVG tools, over the application context. Built once by the
 * application's injection component.
 */
public final class SvgManager {
    public final Context context;

    public SvgManager(Context context) {
        this.context = context;
    }
}
