package app.ocr.settings;

import app.layout.Offset;

/**
 * The recognition parameters shown in the recognition settings sheet
 * (app.ui.components2.ComposeContentLambda); the fields and copyWith are OverlaySettings' (the same
 * object under the name app.ocr.ui.SettingsUpdater uses).
 */
public final class OcrParams extends OverlaySettings {
    public OcrParams(float amount, int firstOption, Offset secondOption, OcrMode mode) {
        super(amount, firstOption, secondOption, mode);
    }
}
