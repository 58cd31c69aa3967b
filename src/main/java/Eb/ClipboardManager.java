package Eb;

import android.content.Context;

/**
 * The application's binding that the injection factories hand to the screens' components under this
 * name, over the application context. Built once by the application's injection component. The batch
 * SVG component takes it as its file namer ({@code filenameCreator}, a {@link files.ImageOptions}), so
 * it is one.
 */
public final class ClipboardManager extends files.ImageOptions {
    public final Context context;

    public ClipboardManager(Context context) {
        this.context = context;
    }
}
