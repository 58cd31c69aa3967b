package app.compose2;

/**
 * Stand-in for a Material icon getter under the name {@code app.compose2.ClearIcons} (material-icons):
 * getClear() gives the icon its caller draws with the same string resource as {@code B6.J5_2}'s, so it
 * is that icon.
 */
public final class ClearIcons {
    private ClearIcons() {
    }

    public static s1.e_2 getClear() {
        return B6.J5_2.a();
    }
}
