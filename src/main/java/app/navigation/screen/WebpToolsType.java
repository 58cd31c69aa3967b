package app.navigation.screen;

/** A WebP tool: a title and a subtitle resource. */
public abstract class WebpToolsType extends ScreenRoute implements app.image.GalleryItem {
    public static final WebpTypeCompanion Companion = new WebpTypeCompanion();
    public final int subtitleRes;

    public WebpToolsType(int titleRes, int subtitleRes) {
        super(titleRes);
        this.subtitleRes = subtitleRes;
    }

    public WebpToolsType(int titleRes, int subtitleRes, int marker) {
        this(titleRes, subtitleRes);
    }
}
