package rk;

/**
 * Stand-in for kotlinx.serialization-json's internal {@code ByteArrayPool8k} object holder under the
 * renamed name {@code rk.d_2}: {@code c} the one pool.
 */
public final class d_2 {
    public static final f_2 c = new f_2();

    private d_2() {
    }
}
