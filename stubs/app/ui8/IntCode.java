package app.ui8;

/**
 * Stand-in for an icon getter under the name {@code app.ui8.IntCode}: painter() gives an icon of the
 * toolbar content that the files don't show (drawn with no description), so it is placeholder art:
 * an orange circle.
 */
public final class IntCode {
    private static s1.e_2 icon;

    private IntCode() {
    }

    public static s1.e_2 painter() {
        if (icon == null) {
            icon = compat.PlaceholderIcons.circle("Placeholder.ToolbarAction", 0xFFF57C00L);
        }
        return icon;
    }
}
