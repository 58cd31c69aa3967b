package app.io;

/**
 * Stand-in for okio's {@code Path} under the renamed name {@code app.io.Path} (app.carousel.SwitchedLambda
 * kind 13, ResourceFileSystem's class-path roots): the same wrapper as {@code files.FilePath} (okio's Path
 * under its other name), with {@code separator} = DIRECTORY_SEPARATOR.
 */
public class Path extends files.FilePath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public Path(okio.Path path) {
        super(path);
    }
}
