package libraries;

/**
 * Stand-in for okio's internal {@code ZipEntry} under the cut name {@code libraries.LibraryEntry}: the
 * entry of a zip file that {@code ResourceFileSystem}'s keep-path filter receives; {@code key} is its
 * canonical path. {@link #of} views a real entry.
 */
public final class LibraryEntry {
    public final okio.Path key;

    public LibraryEntry(okio.Path key) {
        this.key = key;
    }

    public static LibraryEntry of(okio.internal.ZipEntry entry) {
        return new LibraryEntry(entry.getCanonicalPath());
    }
}
