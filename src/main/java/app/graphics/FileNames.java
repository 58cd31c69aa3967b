package app.graphics;

/** Path helpers of the icon builders under a merged renamed name. */
public final class FileNames {
    private FileNames() {
    }

    /** Two relative lines (dx1, dy1), (dx2, dy2), then closes the path (app.ui9.SettingsTextFieldKt's DataArray icon). */
    public static void finishPath(o.e_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.o(dx1, dy1);
        path.o(dx2, dy2);
        path.i();
    }
}
