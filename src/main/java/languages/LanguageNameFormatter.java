package languages;

/**
 * Merged one-argument lambdas of the language settings (app.ui7.LanguageSettingsScreen): kind 1 gives an
 * {@link app.ocr.model.OcrLanguage}'s name, for the summary of the languages chosen.
 */
public final class LanguageNameFormatter implements wi.k_2 {
    public final int kind;

    public LanguageNameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object language) {
        if (kind != 1) {
            throw new IllegalStateException("languages.LanguageNameFormatter kind " + kind);
        }
        return ((app.ocr.model.OcrLanguage) language).name;
    }
}
