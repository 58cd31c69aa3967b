package app.lang;

/**
 * Hash of an unsigned long value (a packed Compose Color, for one): the hash of its 64 bits.
 */
public final class UnsignedLong {
    private UnsignedLong() {
    }

    public static int hashCode(long value) {
        return Long.hashCode(value);
    }
}
