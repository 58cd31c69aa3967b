package app.ui9;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Stand-in for the animation library's APNG check ({@code APNGParser.isAPNG(reader)}, penfeizhou's, not
 * served) under the name {@code app.ui9.AnimatedProbe}: isAnimated(reader) is true for a PNG whose
 * animation control chunk (acTL) comes before its first image data chunk (IDAT). A reader that fails
 * throws (the caller counts that as not animated).
 */
public final class AnimatedProbe {
    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A};

    private AnimatedProbe() {
    }

    public static boolean isAnimated(com.github.penfeizhou.animation.io.c_2 reader) throws IOException {
        DataInputStream in = new DataInputStream(reader);
        byte[] signature = new byte[PNG_SIGNATURE.length];
        in.readFully(signature);
        if (!java.util.Arrays.equals(signature, PNG_SIGNATURE)) {
            return false;
        }
        byte[] type = new byte[4];
        while (true) {
            int length = in.readInt();
            in.readFully(type);
            String name = new String(type, java.nio.charset.StandardCharsets.US_ASCII);
            if (name.equals("acTL")) {
                return true;
            }
            if (name.equals("IDAT") || name.equals("IEND")) {
                return false;
            }
            // the chunk's data and its CRC
            long left = length + 4L;
            while (left > 0) {
                long skipped = in.skip(left);
                if (skipped <= 0) {
                    in.readByte();
                    skipped = 1;
                }
                left -= skipped;
            }
        }
    }
}
