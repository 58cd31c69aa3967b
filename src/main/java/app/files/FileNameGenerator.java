package app.files;

import app.files.request.FileRequest;

import java.security.SecureRandom;

/**
 * Makes the names of the files the app saves ({@code app.ui9.FileNames} calls it): a name is the
 * prefix (the one given for this call, else "image"), the source's name without its extension if
 * known, the image's size unless left out, and the file's number in its batch, joined by "_", then
 * "." and the extension. {@code config.randomNames} makes random names.
 */
public class FileNameGenerator {
    /** Random strings for file names. */
    public static final class RandomNames {
        private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        private final SecureRandom random = new SecureRandom();

        /** A random string of letters and digits of the given length. */
        public String nextString(int length) {
            StringBuilder sb = new StringBuilder(length);
            for (int i = 0; i < length; i++) {
                sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
            }
            return sb.toString();
        }
    }

    /** What the namer works with. */
    public static final class Config {
        public final RandomNames randomNames = new RandomNames();
    }

    public final Config config = new Config();

    /** A random name with {@code extension} (app.ui9.FileNames.withExtension). */
    public String withExtension(String extension) {
        return app.ui9.FileNames.withExtension(this, extension);
    }

    /**
     * The file name for the request: prefix (else "image"), source name without extension, size
     * (width x height, when known and not left out by {@code withoutSize}) and number, then the
     * extension.
     */
    public String buildName(FileRequest request, String prefix, boolean withoutSize) {
        StringBuilder sb = new StringBuilder(prefix == null || prefix.isEmpty() ? "image" : prefix);
        String original = request.originalName;
        if (original != null && !original.isEmpty()) {
            String last = original.substring(original.lastIndexOf('/') + 1);
            int dot = last.lastIndexOf('.');
            String base = dot > 0 ? last.substring(0, dot) : last;
            if (!base.isEmpty()) {
                sb.append('_').append(base);
            }
        }
        if (!withoutSize && request.info != null && request.info.width > 0 && request.info.height > 0) {
            sb.append('_').append(request.info.width).append('x').append(request.info.height);
        }
        if (request.sequenceNumber != null) {
            sb.append('_').append(request.sequenceNumber);
        }
        if (request.extension != null && !request.extension.isEmpty()) {
            sb.append('.').append(request.extension);
        }
        return sb.toString();
    }
}
