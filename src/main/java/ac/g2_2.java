package ac;

/**
 * The app's settings snapshot under another of the shrinker's names ({@code ac.g2_2}; see
 * {@code app.ui.style.g2_2} and {@link app.ui.style.AppConfig}): some screens cast the settings local
 * ({@code bc.a_2.a}) to it. It is the settings object itself, an AppConfig, so that the casts to all
 * three names hold: the local's default ({@code app.ui.style.DefaultStyleProvider}) is one. Fields
 * read only under this name: {@code C} the switch of app.ui8.GamepadButton's settings row.
 */
public class g2_2 extends app.ui.style.AppConfig {
    public boolean C;

    public g2_2() {
    }
}
