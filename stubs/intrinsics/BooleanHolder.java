package intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.BooleanRef} (a variable captured and changed by a
 * lambda) under the name {@code intrinsics.BooleanHolder}: the files read and write its value as {@code value}.
 */
public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
