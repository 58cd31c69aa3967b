package app.carousel;

/**
 * Sizes shared by the sheets and carousels. maxWidth caps a side sheet's width (app.clipboard.ui.ThumbnailParams),
 * in dp: Material 3's side sheet maximum width.
 */
public abstract class CarouselDefaults {
    public static final float maxWidth = 400.0f;
}
