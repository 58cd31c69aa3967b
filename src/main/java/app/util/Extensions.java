package app.util;

import android.util.Log;

import app.sync.LogTag;

/**
 * The app's log: an entry has its message, the tag of the part that writes it and its details.
 */
public final class Extensions {
    private Extensions() {
    }

    /** Writes an entry of the app's log (Android's debug log, under the part's tag). */
    public static void log(String message, String tag, String details, LogTag logTag) {
        Log.d(tag, details == null || details.equals(message) ? message : message + ": " + details);
    }

    /** Kotlin's StringBuilder step that ends a data class's toString: appends the value and the suffix. */
    public static String appendLast(String suffix, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
