package B6;

/**
 * The cache of the Outlined.RampLeft icon (field {@code a}), which app.ui9.SettingsPanelContent builds on first use
 * for the noise settings panel.
 */
public final class RampLeftIcon {
    public static s1.e_2 a;

    private RampLeftIcon() {
    }
}
