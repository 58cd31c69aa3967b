package app.compose2;

/**
 * The preview settings row's icon (app.ui8.PreviewButtons.PreviewButton), Outlined.Preview as that row
 * builds it: built on its first composition and kept here for the later ones.
 */
public final class PreviewIcon {
    public static icons.ImageVector cache;

    private PreviewIcon() {
    }
}
