package app.compose2;

import android.net.Uri;

/**
 * Conversions of picked content addresses for the state setters (app.compose.StateUpdater kinds 7, 11
 * and its default): fromUri gives the address as text (the callers keep it in a String state; no caller
 * shows another type, so this is the minimal reading).
 */
public final class UriUtils {
    private UriUtils() {
    }

    public static String fromUri(Uri uri) {
        return uri.toString();
    }
}
