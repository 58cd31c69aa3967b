package picker;

/** The image scaled in proportion to fit within the size set (app.ui7.SelectorKt's second kind). */
public final class GallerySource extends SelectorValueSource {
    public static final GallerySource INSTANCE = new GallerySource();
}
