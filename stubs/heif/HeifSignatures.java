package heif;

/**
 * The HEIF (ISO base media file) signatures as the image loader's format check reads them at offset 0
 * ({@code heif.HeifSignatures}, a cut name; the table behind it is not shown): an {@code ftyp} box, the
 * file's first, at the box sizes HEIF writers use most (24, 28 and 32 bytes).
 */
public final class HeifSignatures {
    public static final byte[] primary = {0, 0, 0, 0x18, 'f', 't', 'y', 'p'};
    public static final byte[] secondary = {0, 0, 0, 0x1C, 'f', 't', 'y', 'p'};
    public static final byte[] tertiary = {0, 0, 0, 0x20, 'f', 't', 'y', 'p'};

    private HeifSignatures() {
    }
}
