package app.images;

/**
 * The default image options (see ImageOptions).
 */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final ImageOptions Default = new ImageOptions();

    /** The defaults, made when first asked for. */
    public static final gi.o_2 lazyDefaults = gi.o_2.of(kotlin.LazyKt.lazy(() -> Default));
}
