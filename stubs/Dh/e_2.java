package Dh;

/**
 * Stand-in for Kotlin's {@code NoWhenBranchMatchedException} under its renamed name {@code Dh.e_2}
 * (thrown where an exhaustive when meets an unknown subclass); it is that exception. The flag the
 * files pass carries nothing.
 */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(boolean unused) {
        super();
    }

    /**
     * The merged class's other constructor: the int names which of the merged exceptions it is; the
     * files throw it where a when meets no branch, or after a call that never returns (unreachable).
     */
    public e_2(int kind) {
        super();
    }
}
