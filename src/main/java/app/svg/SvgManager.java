package app.svg;

import android.content.Context;

/**
 * Reads and writes SVG files for the SVG tools, over the application context, its dispatchers and
 * image decoder (the {@link SvgContext} the batch conversion runs with). Built once by the
 * application's injection component.
 */
public final class SvgManager extends SvgContext {
    public SvgManager(Context context, app.dispatchers.DispatchersHolder dispatchers, Object decoder) {
        super(context, dispatchers, decoder);
    }
}
