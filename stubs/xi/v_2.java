package xi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.LongRef} (a variable captured and changed by a
 * lambda) under its renamed name {@code xi.v_2}: the files read and write its value as {@code c}.
 */
public final class v_2 {
    public long c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
