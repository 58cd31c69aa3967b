package app.ui7;

/**
 * Stand-in for an icon getter under the name {@code app.ui7.EmptyStateIcon}: icon() (also imageVector())
 * gives the icon of an empty or failed list that the files don't show, so it is placeholder art: a
 * grey circle.
 */
public final class EmptyStateIcon {
    private static s1.e_2 icon;

    private EmptyStateIcon() {
    }

    public static s1.e_2 icon() {
        if (icon == null) {
            icon = compat.PlaceholderIcons.circle("Placeholder.EmptyState", 0xFF757575L);
        }
        return icon;
    }

    public static s1.e_2 imageVector() {
        return icon();
    }
}
