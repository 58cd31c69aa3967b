package files;

import okio.FileSystem;

/**
 * Stand-in for okio's {@code FileSystem} statics under the name {@code files.FileStores}: SYSTEM is
 * the real system file system, TEMP_DIR its SYSTEM_TEMPORARY_DIRECTORY.
 */
public final class FileStores {
    public static final FileSystem SYSTEM = FileSystem.SYSTEM;
    public static final FilePath TEMP_DIR = new FilePath(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileStores() {
    }
}
