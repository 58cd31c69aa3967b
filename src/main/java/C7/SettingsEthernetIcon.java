package C7;

/**
 * The cache of the Outlined.SettingsEthernet icon (field {@code a}), which app.ui9.SettingsPanelContent builds on first use
 * for the noise settings panel.
 */
public final class SettingsEthernetIcon {
    public static s1.e_2 a;

    private SettingsEthernetIcon() {
    }
}
