package xi;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Ref.ObjectRef} (a variable captured and changed by a
 * lambda) under its renamed name {@code xi.w_2}: the files read and write its value as {@code c}.
 */
public final class w_2 {
    public Object c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
