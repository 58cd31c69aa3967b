package app.strings;

/**
 * The routes' toString helpers of the shrinker-merged helper class {@code app.ui2.ComposeUtils}, under
 * the name the routes call them by: a prefix already in the builder, a value and a suffix. The merged
 * class itself stays out of the build (its other members need the camera's config classes).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return FileNames.appendValue(builder, value, suffix);
    }

    public static String appendUri(StringBuilder builder, Object uri, String suffix) {
        return FileNames.appendValue(builder, uri, suffix);
    }
}
