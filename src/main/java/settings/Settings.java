package settings;

/**
 * The app's settings snapshot ({@link app.ui.style.AppConfig}) under the name app.ui.StyleControls casts the
 * settings local to, between {@code app.config.AppConfig} and {@code ac.g2_2} (the local's value), so the cast
 * holds. {@code style} is the palette style ({@code themeStyle}) under the name StyleControls reads.
 */
public class Settings extends app.config.AppConfig {
    public styles.Style style = themeStyle;

    public Settings() {
    }
}
