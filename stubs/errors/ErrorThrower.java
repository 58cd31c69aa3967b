package errors;

/**
 * Stand-in for Compose's precondition failure (throwIllegalArgumentException) under the cut name
 * {@code errors.ErrorThrower} (app.stitch.ui.ScreenComposable): hands on to {@link checks.Preconditions}.
 */
public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
