package xi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.IntRef} (a variable captured and changed by a
 * lambda) under its renamed name {@code xi.u_2}: the files read and write its value as {@code c}.
 */
public final class u_2 {
    public int c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
