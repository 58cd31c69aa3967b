package format;

/**
 * The companion object of the line styles ({@code status.Status.formatter}); the callers read it and use
 * nothing of it.
 */
public final class Formatter {
    public static final Formatter INSTANCE = new Formatter();

    private Formatter() {
    }
}
