package xi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.BooleanRef} (a boolean captured and changed by
 * a lambda) under its renamed name {@code xi.s_2}: the files read and write its value as {@code c}.
 */
public final class s_2 {
    public boolean c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
