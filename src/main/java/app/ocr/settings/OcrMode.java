package app.ocr.settings;

/**
 * The recognition mode picked in the recognition settings sheet
 * (app.ui.components2.ComposeContentLambda): six modes, each labelled by
 * app.ocr.ui.LanguageLabelComposable by ordinal. Guessed: no caller names a constant, so they are
 * named by position.
 */
public enum OcrMode implements LabelOption {
    Mode0,
    Mode1,
    Mode2,
    Mode3,
    Mode4,
    Mode5;

    public static final ni.b_2 entries = ni.b_2.of(values());
}
