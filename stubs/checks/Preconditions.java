package checks;

/**
 * Stand-in for Kotlin's {@code require(false) { message }} failure under the name
 * {@code checks.Preconditions}: both members throw IllegalArgumentException with the message, as
 * {@code require} does.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
