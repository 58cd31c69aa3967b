package app.ui;

import android.util.Log;

/**
 * Logging through android.util.Log with a tag that Log accepts: a level is enabled when Log allows
 * it for the tag; log writes at debug level.
 */
public final class LogHelper {
    /** The longest tag android.util.Log accepts before API 26. */
    private static final int MAX_TAG_LENGTH = 23;

    private LogHelper() {
    }

    /** The tag cut to the length Log accepts. */
    public static String tagFor(String tag) {
        return tag.length() <= MAX_TAG_LENGTH ? tag : tag.substring(0, MAX_TAG_LENGTH);
    }

    /** Whether messages of the level (Log.VERBOSE = 2 ... Log.ASSERT = 7) are written for the tag. */
    public static boolean isEnabled(int level, String tag) {
        return Log.isLoggable(tagFor(tag), level);
    }

    public static void log(String tag, String message) {
        Log.d(tagFor(tag), message);
    }
}
