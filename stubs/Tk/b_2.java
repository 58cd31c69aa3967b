package Tk;

/**
 * Stand-in under the renamed name {@code Tk.b_2} for okio's internal {@code -ByteString} file class
 * (okio.internal): {@code a} is its HEX_DIGIT_CHARS, the lower-case hex digits (the real field is
 * internal to okio, so the same sixteen digits are held here).
 */
public final class b_2 {
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private b_2() {
    }
}
