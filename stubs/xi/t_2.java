package xi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.FloatRef} (a variable captured and changed by a
 * lambda) under its renamed name {@code xi.t_2}: the files read and write its value as {@code c}.
 */
public final class t_2 {
    public float c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
