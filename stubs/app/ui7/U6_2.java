package app.ui7;

/**
 * Stand-in for an icon getter under the renamed name {@code app.ui7.U6_2}: b() gives the icon of a
 * bottom sheet's title and of a button that the files don't show, so it is placeholder art: a blue
 * rounded square.
 */
public final class U6_2 {
    private static s1.e_2 icon;

    private U6_2() {
    }

    public static s1.e_2 b() {
        if (icon == null) {
            icon = compat.PlaceholderIcons.roundedSquare("Placeholder.SheetAction", 0xFF1E88E5L);
        }
        return icon;
    }
}
