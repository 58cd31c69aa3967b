package app.ui.style;

/**
 * An image as the markup editor picks and shows it: the {@code source} it was loaded from (what a
 * text layer stores as its font image).
 */
public final class ImagePainter {
    public final Object source;

    public ImagePainter(Object source) {
        this.source = source;
    }
}
