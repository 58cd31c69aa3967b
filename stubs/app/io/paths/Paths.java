package app.io.paths;

/**
 * Stand-in for okio's {@code Path.Companion} under the renamed name {@code app.io.paths.Paths}:
 * toPath(string) = {@code string.toPath()} (Path.get), as an {@code app.io.Path}.
 */
public final class Paths {
    private Paths() {
    }

    public static app.io.Path toPath(String path) {
        return new app.io.Path(okio.Path.get(path));
    }
}
