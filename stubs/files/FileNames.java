package files;

/**
 * Stand-in for an inlined path step of Compose's {@code PathBuilder} under the cut name
 * {@code files.FileNames}, as app.qrcode.ScannerContent ends its icon's outline with it:
 * {@code addRect(path, dx, dy, x, y)} = {@code lineToRelative(dx, dy); lineTo(x, y); close()}. Also foundation's
 * {@code AnchoredDragScope.dragTo$default} as app.ui2.DispatchAction kind 3 calls it: {@code dragBy(scope, offset)}.
 */
public final class FileNames {
    private FileNames() {
    }

    public static void addRect(path.PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** {@code scope.dragTo(offset)} at the default velocity (0). */
    public static void dragBy(app.coroutines3.ActionStep scope, float offset) {
        scope.dragTo(offset, 0f);
    }
}
