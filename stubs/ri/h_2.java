package ri;

import java.io.File;

/**
 * Stand-in for Kotlin's {@code kotlin.io.FilesKt}: a(file) = deleteRecursively, b(file) = nameWithoutExtension.
 */
public final class h_2 {
    private h_2() {
    }

    public static boolean a(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String b(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
