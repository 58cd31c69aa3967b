/*
 * Two fixed-size helpers over nine-element long arrays, plus two static fields.
 */
package app.ui7;

public abstract class LongArrayUtils {
    public static s1.e_2 cachedIcon;

    /** The Rounded.SwapHoriz icon once app.pages2.IconContent has built it. */
    public static app.vector.ImageVector sharedStore;

    /**
     * Writes source[0..8] into destination[offset..offset+8] and leaves other slots alone. It
     * throws ArrayIndexOutOfBoundsException if source has fewer than nine entries or destination
     * fewer than offset + 9.
     */
    public static void copyNineLongs(int offset, long[] source, long[] destination) {
        destination[offset + 0] = source[0];
        destination[offset + 1] = source[1];
        destination[offset + 2] = source[2];
        destination[offset + 3] = source[3];
        destination[offset + 4] = source[4];
        destination[offset + 5] = source[5];
        destination[offset + 6] = source[6];
        destination[offset + 7] = source[7];
        destination[offset + 8] = source[8];
    }

    /**
     * Checks only indexes 0 to 8, so a ten-element array with 5 at index 9 still returns true, and
     * shorter arrays throw.
     */
    public static boolean isAllZero(long[] values) {
        for (int i = 0; i < 9; i++) {
            if (values[i] != 0) {
                return false;
            }
        }
        return true;
    }

}
