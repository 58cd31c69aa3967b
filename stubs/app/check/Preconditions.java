package app.check;

/** Stand-in for Kotlin's require failure under the name {@code app.check.Preconditions}: throwIllegalArgument(message). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
