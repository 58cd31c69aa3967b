package app.ui7;

/**
 * The backing field of the Rounded.Folder icon under the shrinker's name: the settings list's folder
 * rows (app.ui.compose4.ListItemContent kind 2) build the icon once and keep it in {@code a}.
 */
public final class e6 {
    public static s1.e_2 a;

    private e6() {
    }
}
