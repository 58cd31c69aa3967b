package app.config;

/**
 * The app's settings snapshot ({@link app.ui.style.AppConfig}) under the name app.ui9.ButtonComponents
 * reads it by, between it and {@code ac.g2_2} (the settings local's value), so the cast holds. Field
 * read only under this name: {@code accent}, the switch of ButtonComponents' settings row (a boolean;
 * {@code app.ui.style.AppConfig.accent} is a colour under the same name). No setting fills it yet.
 */
public class AppConfig extends app.ui.style.AppConfig {
    public boolean accent;

    public AppConfig() {
    }
}
