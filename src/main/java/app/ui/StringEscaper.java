/*
 * Holds two byte helpers: one feeds an int to a digest as four bytes, the other renders a byte
 * string as escaped text.
 */
package app.ui;

import org.bouncycastle.crypto.v_2;

public abstract class StringEscaper {
    /**
     * Most significant byte first: 0x01020304 feeds 01, 02, 03, 04.
     */
    public static void updateWithInt(int i, v_2 digest) {
        digest.update((byte) (i >>> 24));
        digest.update((byte) (i >>> 16));
        digest.update((byte) (i >>> 8));
        digest.update((byte) i);
    }

    /**
     * Quote, apostrophe and backslash get a leading backslash, bytes 7 to 13 get letter escapes,
     * other printable ASCII is copied, and all remaining bytes become three octal digits.
     */
    public static String escapeBytes(com.google.android.gms.internal.measurement.R1_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.e());
        for (int i = 0; i < bytes.e(); i++) {
            byte value = bytes.c(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        if (value < 32 || value > 126) {
                            // octal escape
                            sb.append('\\');
                            // Bytes are signed, so 0xFF arrives as -1; the masks keep only the
                            // digits of the low eight bits, giving \377, while 127 gives \177.
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                        } else {
                            sb.append((char) value);
                        }
                        break;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
