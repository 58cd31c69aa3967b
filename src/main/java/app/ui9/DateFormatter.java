/*
 * Formats a timestamp, or the current time when none is given, with a SimpleDateFormat pattern in
 * the default locale. Without a pattern it falls back to the millisecond count as text, and on
 * failure it returns an empty string.
 */
package app.ui9;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class DateFormatter {
    public static final String formatDate(String pattern, Long timestamp) {
        Object failure;
        try {
            Date date = timestamp != null ? new Date(timestamp.longValue()) : new Date();
            if (pattern != null) {
                String format = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
                if (format == null) {
                    format = String.valueOf(date.getTime());
                }
                failure = format;
            } else {
                failure = String.valueOf(date.getTime());
            }
        } catch (Throwable th) {
            // Any throwable, such as one from an invalid pattern, is wrapped by B6.a5_2.a. A
            // result of type gi.l_2 becomes null below and then an empty string.
            failure = B6.a5_2.a(th);
        }
        if (failure instanceof gi.l_2) {
            failure = null;
        }
        String result = (String) failure;
        return result == null ? "" : result;
    }

    public static String formatDate$default(int i, String pattern) {
        // Bit 0 of i replaces the caller's pattern with the default: format(1, "x") uses
        // yyyy-MM-dd_HH-mm-ss, while format(0, null) yields the epoch milliseconds as text.
        if ((i & 1) != 0) {
            pattern = "yyyy-MM-dd_HH-mm-ss";
        }
        return formatDate(pattern, null);
    }

    /** {@link #formatDate$default} under the name the logs export calls it by. */
    public static String format(int i, String pattern) {
        return formatDate$default(i, pattern);
    }

    /** The current time in the default pattern ({@link #formatDate$default} with bit 0): base64WriteJob names its file by it. */
    public static String formatDateOrDefault() {
        return formatDate$default(1, null);
    }
}
