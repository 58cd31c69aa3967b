package app.io.internal;

/**
 * Stand-in for okio's internal {@code ZipFilesKt} under the renamed name {@code app.io.internal.ZipFiles}:
 * open(zipPath, fileSystem, predicate) = openZip; the predicate receives each entry as a
 * {@code libraries.LibraryEntry} (as app.clipboard.ui.MappingTransform kind 10 reads it).
 */
public final class ZipFiles {
    private ZipFiles() {
    }

    public static okio.ZipFileSystem open(app.io.Path zipPath, okio.FileSystem fileSystem, Object predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem,
                entry -> (Boolean) compat.Fn.call(predicate, libraries.LibraryEntry.of(entry)));
    }
}
