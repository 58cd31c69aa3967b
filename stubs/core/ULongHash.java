package core;

/**
 * Stand-in for Kotlin's {@code ULong.hashCode} as the files name it (renamed core.ULongHash): hash of a
 * packed colour's bits.
 */
public final class ULongHash {
    private ULongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
