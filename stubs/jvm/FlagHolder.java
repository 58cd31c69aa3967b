package jvm;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.BooleanRef} (a variable captured and changed by a
 * lambda) under the name {@code jvm.FlagHolder}: the files read and write its value as {@code value}.
 */
public final class FlagHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
