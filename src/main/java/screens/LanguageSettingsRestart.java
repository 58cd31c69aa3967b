package screens;

import java.util.List;

/** The restart lambda of {@link app.ui7.LanguageSettingsScreen#Content}: composes it again with its arguments. */
public final class LanguageSettingsRestart implements wi.n_2 {
    public final ocr.RecognitionType type;
    public final List value;
    public final List availableLanguages;
    public final wi.n_2 onValueChange;
    public final wi.n_2 onDeleteLanguage;
    public final wi.a_2 onImportLanguages;
    public final wi.a_2 onExportLanguages;
    public final int changed;

    public LanguageSettingsRestart(ocr.RecognitionType type, List value, List availableLanguages, wi.n_2 onValueChange, wi.n_2 onDeleteLanguage, wi.a_2 onImportLanguages, wi.a_2 onExportLanguages, int changed) {
        this.type = type;
        this.value = value;
        this.availableLanguages = availableLanguages;
        this.onValueChange = onValueChange;
        this.onDeleteLanguage = onDeleteLanguage;
        this.onImportLanguages = onImportLanguages;
        this.onExportLanguages = onExportLanguages;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changedArg) {
        app.ui7.LanguageSettingsScreen.Content(type, value, availableLanguages, onValueChange, onDeleteLanguage, onImportLanguages, onExportLanguages, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
