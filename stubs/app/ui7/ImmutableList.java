package app.ui7;

/**
 * Stand-in for an icon getter under the name {@code app.ui7.ImmutableList}: painter() gives an icon of
 * the toolbar content that the files don't show (drawn with no description), so it is placeholder
 * art: an indigo circle.
 */
public final class ImmutableList {
    private static s1.e_2 icon;

    private ImmutableList() {
    }

    public static s1.e_2 painter() {
        if (icon == null) {
            icon = compat.PlaceholderIcons.circle("Placeholder.ToolbarList", 0xFF3949ABL);
        }
        return icon;
    }
}
