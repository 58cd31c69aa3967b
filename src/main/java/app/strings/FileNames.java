package app.strings;

/** String helper of the routes' toString: a prefix, a value and a suffix. */
public final class FileNames {
    private FileNames() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
