package app.compose2;

/**
 * kotlin.Result as seen from Java: a successful Result is its value itself (an inline class), so
 * {@link #wrap} hands the value back as the success.
 */
public final class Results {
    private Results() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
