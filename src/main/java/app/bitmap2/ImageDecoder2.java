package app.bitmap2;

import app.compose2.BitmapEncoder;

/**
 * A source of decoded images (BitmapSource extends it; the component binds BitmapHelper). The tools
 * also write their results out through it, so it is a BitmapEncoder: its context is the one the
 * files are written with.
 */
public interface ImageDecoder2 extends BitmapEncoder {
    /**
     * {@code bitmap} encoded as {@code info} (an app.image.model.ImageInfo) says: PNG, WebP or JPEG by
     * its format's name (PNG for an image with alpha where none is named, else JPEG), at its quality
     * (100 where none is set). The processor is the one the caller writes with; the bytes do not
     * depend on it.
     */
    static byte[] encode(Object processor, android.graphics.Bitmap bitmap, Object info) {
        String named = "";
        float chosenQuality = 0.0f;
        if (info instanceof app.image.model.ImageInfo) {
            app.image.model.ImageInfo imageInfo = (app.image.model.ImageInfo) info;
            named = imageInfo.format == null ? "" : imageInfo.format.toString().toLowerCase(java.util.Locale.ROOT);
            chosenQuality = imageInfo.quality;
        }
        android.graphics.Bitmap.CompressFormat format;
        if (named.contains("png")) {
            format = android.graphics.Bitmap.CompressFormat.PNG;
        } else if (named.contains("webp")) {
            format = android.graphics.Bitmap.CompressFormat.WEBP;
        } else if (named.contains("jp")) {
            format = android.graphics.Bitmap.CompressFormat.JPEG;
        } else {
            format = bitmap.hasAlpha() ? android.graphics.Bitmap.CompressFormat.PNG : android.graphics.Bitmap.CompressFormat.JPEG;
        }
        int quality = chosenQuality > 0.0f ? Math.max(1, Math.min(100, (int) chosenQuality)) : 100;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(format, quality, out);
        return out.toByteArray();
    }
}
