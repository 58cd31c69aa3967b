package clipboard;

/**
 * Stand-in for Compose's {@code ClipEntry} under the name {@code clipboard.ClipEntry}: the platform
 * {@code clipData} it holds (the real class exposes it as a property).
 */
public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
