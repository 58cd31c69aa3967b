package B6;

/**
 * Stand-in for an icon getter under the renamed name {@code B6.N_2}: a() gives the icon drawn beside a
 * top bar's title that the files don't show (no description), so it is placeholder art: a purple
 * rounded square.
 */
public final class N_2 {
    private static s1.e_2 icon;

    private N_2() {
    }

    public static s1.e_2 a() {
        if (icon == null) {
            icon = compat.PlaceholderIcons.roundedSquare("Placeholder.TitleIcon", 0xFF8E24AAL);
        }
        return icon;
    }
}
