package app.ui.style;

/**
 * A setting of the settings list under the shrinker's name ({@code c} is the one instance; the settings list (app.ui.compose4.ListItemContent) shows {@link app.ui8.C4_2} for it).
 * The libraries row: the settings list hands its click the screen's onNavigateToLibrariesInfo (app.ui9.SettingsRoute).
 */
public final class x0_2 extends ResultItem {
    public static final x0_2 c = new x0_2();

    private x0_2() {
        super(com.techycraft.imagemagicpro.R.string.libraries_info, null);
    }

    @Override
    public String toString() {
        return "x0_2";
    }
}
