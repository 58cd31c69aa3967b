package app.ui.style;

/**
 * An image as the markup editor picks and shows it: the {@code source} it was loaded from (what a
 * text layer stores as its font image).
 */
public final class ImagePainter {
    /** The painter's tint: none (app.ui.actions.SheetContent reads it and hands it on to nothing). */
    public static final ImageTint tint = new ImageTint();

    public final Object source;

    public ImagePainter(Object source) {
        this.source = source;
    }
}
