package Eb;

import android.content.Context;

/**
 * The app's clipboard, over the application context. Built once by the application's injection
 * component.
 */
public final class ClipboardManager {
    public final Context context;

    public ClipboardManager(Context context) {
        this.context = context;
    }
}
