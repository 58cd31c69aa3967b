package intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.ObjectRef} (a variable captured and changed by a
 * lambda) under the name {@code intrinsics.ObjectHolder}: the files read and write its value as {@code value}.
 */
public final class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
