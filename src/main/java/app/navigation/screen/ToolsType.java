package app.navigation.screen;

/**
 * The base of the image picker's choices (the presets that app.ui.ImagePickerLayout lists, rows 0 to
 * 3 of app.ui.compose.ItemListRenderer): each carries a title and a subtitle string resource id and
 * an icon.
 */
public abstract class ToolsType {
    public final int titleRes;
    public final int subtitleRes;

    protected ToolsType(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    /** The icon shown beside the title. */
    public abstract s1.e_2 getIcon();
}
