package app.util;

/**
 * String helpers of the routes' toString (a prefix, a value and a suffix) and of messages, and path steps
 * the icon builders share.
 */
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

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends a subpath: a horizontal step of dx, a line to (x, y), then close. */
    public static void appendSegment(o.e_2 path, float dx, float x, float y) {
        path.m(dx);
        path.n(x, y);
        path.i();
    }

    /** Ends the last subpath: a line to (x, y), a vertical step of dy, then close. */
    public static void appendFinalSegment(o.e_2 path, float x, float y, float dy) {
        path.n(x, y);
        path.B(dy);
        path.i();
    }

    /**
     * mutableFloatStateOf(value) stored in the slot the caller found empty (app.ui8.ImageFrameComponents
     * calls it so; see {@code state.FloatStates.obtain}).
     */
    public static T0.i0_2 rememberFloatState(float value, T0.r_2 composer) {
        return state.FloatStates.obtain(value, composer);
    }
}
