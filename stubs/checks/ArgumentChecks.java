package checks;

/** Stand-in for Kotlin's {@code require} failure under the cut name {@code checks.ArgumentChecks}. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
