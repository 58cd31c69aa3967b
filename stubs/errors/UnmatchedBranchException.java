package errors;

/**
 * Stand-in for Kotlin's {@code NoWhenBranchMatchedException} under the name
 * {@code errors.UnmatchedBranchException} (as {@code Dh.e_2}): thrown where an exhaustive when meets an
 * unknown subclass. The flag the files pass carries nothing.
 */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(boolean unused) {
        super();
    }
}
