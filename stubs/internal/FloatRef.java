package internal;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.FloatRef} (a variable captured and changed by a
 * lambda) under the name {@code internal.FloatRef}: the files read and write its value as {@code element}.
 */
public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
