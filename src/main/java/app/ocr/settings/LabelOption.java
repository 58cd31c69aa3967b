package app.ocr.settings;

/**
 * The recognition mode as the label and update lambdas name it (app.ocr.ui.LanguageLabelComposable,
 * app.ocr.ui.SettingsUpdater): OcrMode is the one class behind this name, so a value cast to it is
 * an OcrMode constant. The label is chosen by ordinal.
 */
public interface LabelOption {
    int ordinal();
}
