package files;

/**
 * Stand-in for an inlined path step of Compose's {@code PathBuilder} under the cut name
 * {@code files.FileNames}, as app.qrcode.ScannerContent ends its icon's outline with it:
 * {@code addRect(path, dx, dy, x, y)} = {@code lineToRelative(dx, dy); lineTo(x, y); close()}.
 */
public final class FileNames {
    private FileNames() {
    }

    public static void addRect(path.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
