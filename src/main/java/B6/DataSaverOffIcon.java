package B6;

/**
 * The cache of the Outlined.DataSaverOff icon (field {@code a}), which app.ui8.SettingsControls builds on
 * first use.
 */
public final class DataSaverOffIcon {
    public static s1.e_2 a;

    private DataSaverOffIcon() {
    }
}
