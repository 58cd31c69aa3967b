package app.util;

/** String helpers of the routes' toString: a prefix, a value and a suffix. */
public final class FileNames {
    private FileNames() {
    }

    public static String appendTo(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return appendTo(builder, value, suffix);
    }
}
