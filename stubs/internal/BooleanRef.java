package internal;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.BooleanRef} (a variable captured and changed by a
 * lambda) under the name {@code internal.BooleanRef}: the files read and write its value as {@code element}.
 */
public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
