/*
 * Builds file names: formatName hands the request to the generator's buildName with a null second
 * argument, and withExtension passes a random string from the generator's config, a dot and the
 * extension to E0.G0.B.
 */
package app.ui9;

import app.files.FileNameGenerator;
import app.files.request.FileRequest;

public abstract class FileNames {
    public static String formatName(FileNameGenerator fileNamer, FileRequest request, boolean preview, int defaultValue) {
        int defaultMask = defaultValue;
        // Bit 4 forces preview off, so the two-argument overload, which passes 4, never previews.
        if ((defaultMask & 4) != 0) {
            preview = false;
        }
        return fileNamer.buildName(request, null, preview);
    }

    /** {@link #formatName(FileNameGenerator, FileRequest, boolean, int)} with preview left at false. */
    public static String formatName(FileNameGenerator fileNamer, FileRequest request) {
        return formatName(fileNamer, request, false, 4);
    }

    public static String withExtension(FileNameGenerator fileNamer, String extension) {
        fileNamer.getClass();
        xi.k_2.g(extension, "extension");
        return E0.G0.B(fileNamer.config.randomNames.nextString(32), ".", extension);
    }
}
