package gif;

/**
 * The GIF signature as the image loader's format check reads it at offset 0 ({@code gif.GifSignatures}, a
 * cut name; the table behind it is not shown): {@code header} is "GIF8", the start both GIF87a and GIF89a
 * share.
 */
public final class GifSignatures {
    public static final byte[] header = {'G', 'I', 'F', '8'};

    private GifSignatures() {
    }
}
