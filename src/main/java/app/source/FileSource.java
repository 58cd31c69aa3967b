package app.source;

/** A font file on the device, by its path. Two are equal when their paths are. */
public final class FileSource implements Source {
    public final String path;

    public FileSource(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileSource && path.equals(((FileSource) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
