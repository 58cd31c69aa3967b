package checks;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.FloatRef} (a variable captured and changed by a
 * lambda) under the name {@code checks.FloatRef}: the files read and write its value as {@code value}.
 */
public final class FloatRef {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
