package preconditions;

/**
 * Stand-in for Kotlin's {@code require(false) { message }} failure under the name
 * {@code preconditions.Preconditions}: check and fail throw IllegalArgumentException with the message, as
 * {@code require} does (the layout weight check of the inlined {@code Modifier.weight}).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
