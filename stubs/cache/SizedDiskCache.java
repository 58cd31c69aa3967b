package cache;

import coil3.disk.DiskCache;

import files.FilePath;

import okio.FileSystem;
import okio.Path;

/**
 * Stand-in for Coil's internal {@code RealDiskCache} under the name {@code cache.SizedDiskCache}
 * (maxSize, fileSystem, directory): a real Coil disk cache built with those, every member handed on.
 */
public final class SizedDiskCache implements DiskCache, compat.Real {
    private final DiskCache real;

    public SizedDiskCache(long maxSize, FileSystem fileSystem, FilePath directory) {
        this.real = new DiskCache.Builder().directory(directory.path).fileSystem(fileSystem).maxSizeBytes(maxSize).build();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Path getDirectory() {
        return real.getDirectory();
    }

    @Override
    public FileSystem getFileSystem() {
        return real.getFileSystem();
    }

    @Override
    public DiskCache.Snapshot openSnapshot(String key) {
        return real.openSnapshot(key);
    }

    @Override
    public DiskCache.Editor openEditor(String key) {
        return real.openEditor(key);
    }

    @Override
    public boolean remove(String key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }
}
