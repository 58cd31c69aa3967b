package app.image.decode;

import okio.ByteString;

/**
 * The JPEG XL signatures as the image loader's format check reads them at offset 0
 * ({@code app.image.decode.DecodeSignatures}; the table behind it is not shown): {@code primary} the ISO
 * container's signature box, {@code secondary} the bare codestream's marker.
 */
public final class DecodeSignatures {
    public static final ByteString primary = ByteString.of(new byte[] {0, 0, 0, 0x0C, 'J', 'X', 'L', ' ', 0x0D, 0x0A, (byte) 0x87, 0x0A});
    public static final ByteString secondary = ByteString.of(new byte[] {(byte) 0xFF, 0x0A});

    private DecodeSignatures() {
    }
}
