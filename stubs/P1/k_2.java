package P1;

/**
 * Stand-in for ui-text's {@code Bullet.Companion} under the renamed name {@code P1.k_2}: {@code d} the
 * default bullet indentation, 1 em, as a packed TextUnit.
 */
public final class k_2 {
    public static final long d = 0x200000000L | (Float.floatToRawIntBits(1.0F) & 0xFFFFFFFFL);

    private k_2() {
    }
}
