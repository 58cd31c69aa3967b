package intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.IntRef} (a variable captured and changed by a
 * lambda) under the name {@code intrinsics.IntHolder}: the files read and write its value as {@code value}.
 */
public final class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
