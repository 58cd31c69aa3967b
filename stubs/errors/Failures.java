package errors;

/**
 * Stand-in for Kotlin's precondition failures under the cut name {@code errors.Failures}
 * (app.ui9.ScreenListRoute): hands on to {@link checks.Preconditions}.
 */
public final class Failures {
    private Failures() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
