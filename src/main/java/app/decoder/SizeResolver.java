package app.decoder;

import app.size.Scale;
import app.size.TargetSize;

/** The size a decode makes its image at (the image loader's destination size). */
public final class SizeResolver {
    private SizeResolver() {
    }

    /**
     * The size for a source of {@code width} by {@code height}: the target's sides (the source's where the
     * target gives none), made no larger than {@code maxSize} (null: no limit) with the aspect ratio kept;
     * packed as width in the high 32 bits and height in the low 32 bits.
     */
    public static long resolve(int width, int height, TargetSize size, Scale scale, TargetSize maxSize) {
        int outWidth = size != null && size.width > 0 ? size.width : width;
        int outHeight = size != null && size.height > 0 ? size.height : height;
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0
                && (outWidth > maxSize.width || outHeight > maxSize.height)) {
            double factor = Math.min((double) maxSize.width / outWidth, (double) maxSize.height / outHeight);
            outWidth = Math.max(1, (int) (outWidth * factor));
            outHeight = Math.max(1, (int) (outHeight * factor));
        }
        return ((long) outWidth << 32) | (outHeight & 0xffffffffL);
    }
}
