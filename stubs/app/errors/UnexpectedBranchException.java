package app.errors;

/**
 * Stand-in for Kotlin's {@code NoWhenBranchMatchedException} under the name
 * {@code app.errors.UnexpectedBranchException} ({@code new UnexpectedBranchException(false)}: no message;
 * the flag carries nothing).
 */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(boolean unused) {
        super();
    }
}
