package util;

/**
 * Names of the files the tools write: {@link #stamp} is the time stamp they carry
 * (app.ui9.DateFormatter's default pattern, the current time).
 */
public final class FileNames {
    private FileNames() {
    }

    /** The current time as a file name stamp; bit 0 of mask takes the default pattern. */
    public static String stamp(int mask, String pattern) {
        return app.ui9.DateFormatter.formatDate$default(mask, pattern);
    }
}
