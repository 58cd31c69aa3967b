package text;

import android.util.Log;

/**
 * Shared string helpers of the billing code: a debug log line ending in a number, and the joining of
 * a message with a detail that may be null.
 */
public final class MessageFormat {
    private MessageFormat() {
    }

    /** Logs {@code message + value} at debug level under tag. */
    public static void logValue(int value, String message, String tag) {
        Log.d(tag, message + value);
    }

    /** {@code prefix + detail}; a null detail reads "null". */
    public static String concat(String prefix, String detail) {
        return prefix + detail;
    }
}
