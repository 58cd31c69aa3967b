package app.ui;

/**
 * Hash spreading for the open hash tables (GlTextureLimits' entry chains): the key's hashCode (0
 * for null) is multiplied, rotated and multiplied again, so that keys differing only in their high
 * bits still land in different buckets under a small mask.
 */
public final class Hashes {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    private Hashes() {
    }

    public static int smear(int hashCode) {
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }

    public static int smearedHash(Object key) {
        return smear(key == null ? 0 : key.hashCode());
    }
}
