package app.ui;

import android.graphics.ImageDecoder;

/**
 * Builds the platform decoder's source for an image source without reading it into memory (Coil's
 * toImageDecoderSourceOrNull): from its file where it has one; null otherwise, and the caller then
 * buffers the bytes (app.image.SwitchTask kind 15).
 */
public final class ImageSources {
    private ImageSources() {
    }

    public static ImageDecoder.Source createSource(coil3.decode.ImageSource source, Object options, boolean animated) {
        okio.Path file = source.fileOrNull();
        if (file != null && source.getFileSystem() == okio.FileSystem.SYSTEM) {
            return ImageDecoder.createSource(file.toFile());
        }
        return null;
    }
}
