package ac;

/**
 * The app's settings snapshot under another of the shrinker's names ({@code ac.g2_2}; see
 * {@code app.ui.style.SettingsSnapshot} and {@link app.ui.style.AppConfig}): some screens cast the settings local
 * ({@code bc.SettingsLocals.a}) to it. It is the settings object itself, an AppConfig, so that the casts to all
 * three names hold: the local's default ({@code app.ui.style.DefaultStyleProvider}) is one. Fields
 * read only under this name: {@code C} the switch of app.ui8.GamepadButton's settings row; {@code K0}
 * the favourite colours and {@code x0} the recent colours app.ui7.ColorSectionsKt shows (boxed
 * {@code m1.s_2}; no setting fills them yet, so they are empty).
 */
public class g2_2 extends settings.Settings implements app.config.DisplaySettings {
    public boolean C;
    /** Whether app.ui9.SectionLayoutKt's card is raised (a 2 dp shadow): the shadows setting. */
    public boolean B = shadowsEnabled;
    /** Whether the colour picker's hue strip has a 1 dp border (app.ui7.ColorPickerKt); no setting fills it yet. */
    public boolean D;
    /** Whether app.ui8.ImageContent.rememberImageState starts an image state in its default mode (mask 3, else 2); no setting fills it yet. */
    public boolean h0;
    public java.util.List K0 = java.util.Collections.emptyList();
    public java.util.List x0 = java.util.Collections.emptyList();
    /** How often the donate dialog was opened (app.ui9.DonateDialogKt; null: never); no setting fills it yet. */
    public Integer p0;

    public g2_2() {
    }
}
