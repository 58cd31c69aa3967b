package app.io.internal;

/**
 * Stand-in for okio's internal {@code ResourceFileSystem} under the renamed name
 * {@code app.io.internal.ResourceFileSystem}, as its class-path roots lambda (app.carousel.SwitchedLambda
 * kind 13) reads it: the class loader, the system file system and {@code ROOT} ("/").
 */
public final class ResourceFileSystem {
    public static final app.io.Path ROOT = app.io.paths.Paths.toPath("/");

    public final ClassLoader classLoader;
    public final okio.FileSystem systemFileSystem;

    public ResourceFileSystem(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
