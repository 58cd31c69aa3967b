package app.compose2;

/**
 * Stand-in for an icon getter under the name {@code app.compose2.ContentPainter}: painter() gives an
 * icon of the toolbar content that the files don't show (drawn with no description), so it is
 * placeholder art: a teal rounded square.
 */
public final class ContentPainter {
    private static s1.e_2 icon;

    private ContentPainter() {
    }

    public static s1.e_2 painter() {
        if (icon == null) {
            icon = compat.PlaceholderIcons.roundedSquare("Placeholder.ToolbarContent", 0xFF00897BL);
        }
        return icon;
    }
}
