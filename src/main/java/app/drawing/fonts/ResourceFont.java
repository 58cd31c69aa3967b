package app.drawing.fonts;

/** A typeface from the app's font resource {@code resId}. */
public final class ResourceFont extends FontSource {
    public final int resId;

    public ResourceFont(int resId) {
        this.resId = resId;
    }
}
