package app.layout;

/**
 * The placement option of the recognition parameters (app.ocr.settings.OcrParams.secondOption),
 * Center by default (app.ocr.ui.DefaultSettingsProvider). Guessed: no caller names another value.
 */
public enum Offset {
    Center
}
