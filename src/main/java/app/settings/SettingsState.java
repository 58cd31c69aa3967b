package app.settings;

/**
 * The settings as app.ui8.FontSettingsContent reads them from {@code app.locals.LocalSettings}: the
 * font the app's text is set in ({@code selectedFont}; a font without a name is the system font). The
 * settings snapshot ({@link app.ui.style.SettingsSnapshot}) is one, as app.ui.picker.ListSelectionHandler casts it.
 */
public class SettingsState {
    public final settings.FontResources selectedFont;

    public SettingsState(settings.FontResources selectedFont) {
        this.selectedFont = selectedFont;
    }

    /** The system font's. */
    protected SettingsState() {
        this(new settings.FontResources(null, null, null));
    }
}
