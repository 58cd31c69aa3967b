package util;

/**
 * Stand-in for BouncyCastle's {@code org.bouncycastle.util.Arrays} under the name the field files
 * use: hash = Arrays.hashCode(int[]), cloneArray = Arrays.clone(int[]).
 */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static int hash(int[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    public static int[] cloneArray(int[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
