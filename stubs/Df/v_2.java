package Df;

/**
 * Plain stand-in (type only) under the renamed name {@code Df.v_2}: app.compose.DefaultValueProvider
 * (kind 23) reads {@code M} only to initialise the class and drops the value; no other file names it.
 */
public final class v_2 {
    public static final int M = 0;

    private v_2() {
    }
}
