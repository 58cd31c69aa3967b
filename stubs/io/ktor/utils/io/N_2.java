package io.ktor.utils.io;

/**
 * Not Ktor: Kotlin's {@code kotlin.io.NoSuchFileException} (final in the library) as the shrinker placed
 * it in this package, with its message already built (the missing file's path): a
 * {@code kotlin.io.FileSystemException} for that file. app.clipboard.ImageSaveTask throws it for a
 * picked folder that no longer exists.
 */
public class N_2 extends kotlin.io.FileSystemException {
    public N_2(String message) {
        super(new java.io.File(message), null, null);
    }
}
