/*
 * Holds the four bytes of the string "qoif" as one static array, encoded as UTF-8 once when the
 * class is initialized.
 */
package qoi;

import kotlin.text.Charsets;

import xi.Intrinsics;

public abstract class QoiMagic {
    public static final byte[] magic;

    static {
        byte[] bytes = "qoif".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        magic = bytes;
    }
}
