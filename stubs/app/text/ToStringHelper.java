package app.text;

/**
 * Stand-in for the Kotlin helper that ends a data class's toString, under the name
 * {@code app.text.ToStringHelper}: finish(suffix, builder, value) appends the last value and the suffix
 * and gives the text.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(String suffix, StringBuilder builder, boolean value) {
        return builder.append(value).append(suffix).toString();
    }
}
