package errors;

/**
 * Stand-in for Kotlin's {@code NoWhenBranchMatchedException} under the cut name
 * {@code errors.NoBranchException} ({@code new NoBranchException(false)}: no message).
 */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(boolean unused) {
        super();
    }
}
