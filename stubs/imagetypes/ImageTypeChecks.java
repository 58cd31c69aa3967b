package imagetypes;

/**
 * The JPEG 2000 signature as the image loader's format check reads it at offset 0
 * ({@code imagetypes.ImageTypeChecks}, a Kotlin object under a cut name; the table behind it is not shown):
 * {@code signature()} the JP2 signature box.
 */
public final class ImageTypeChecks {
    public static final ImageTypeChecks INSTANCE = new ImageTypeChecks();

    private ImageTypeChecks() {
    }

    public static byte[] signature() {
        return new byte[] {0, 0, 0, 0x0C, 'j', 'P', ' ', ' ', 0x0D, 0x0A, (byte) 0x87, 0x0A};
    }
}
