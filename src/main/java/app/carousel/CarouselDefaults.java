package app.carousel;

/**
 * Sizes shared by the sheets and carousels. maxWidth caps a side sheet's width (app.clipboard.ui.ThumbnailParams),
 * in dp: Material 3's side sheet maximum width. key is the horizontal alignment line that
 * app.components.LayoutMeasurer (kind 3) puts at half its content's height.
 */
public abstract class CarouselDefaults {
    public static final float maxWidth = 400.0f;
    public static final C1.z0_2 key = new C1.z0_2();
}
