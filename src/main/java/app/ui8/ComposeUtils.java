/*
 * Throws NullPointerException at the first null among arr's first count elements; a count past
 * arr.length throws ArrayIndexOutOfBoundsException.
 */
package app.ui8;

import app.strings.Strings;

public abstract class ComposeUtils {
    public static s1.e_2 imageVector;

    public static void requireNonNullElements(int count, Object[] arr) {
        for (int i2 = 0; i2 < count; i2++) {
            if (arr[i2] == null) {
                throw new NullPointerException(Strings.concat(i2, "at index "));
            }
        }
    }
}
