package files;

import java.io.File;

/**
 * Stand-in for okio's {@code Path} under the name {@code files.FilePath}: wraps the real path;
 * resolve(child) and toFile hand on.
 */
public class FilePath implements compat.Real {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public Object real() {
        return path;
    }

    public FilePath resolve(String child) {
        return new FilePath(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
