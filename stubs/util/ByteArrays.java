package util;

/**
 * Stand-in for Bouncy Castle's {@code Arrays} under the cut name {@code util.ByteArrays}: reverse
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] reverse(byte[] a) {
        return org.bouncycastle.util.Arrays.reverse(a);
    }
}
