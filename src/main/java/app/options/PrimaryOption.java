package app.options;

import app.ocr.model.OcrOption;
import app.ocr.model.SelectableMode;

/**
 * The text recognizer's page segmentation mode as the option sheet's list names it
 * (app.dispatch.ActionHandler kind 16): {@link OcrOption} is the one; {@link #entries} all of them,
 * in order.
 */
public interface PrimaryOption extends SelectableMode {
    ni.b_2 entries = ni.b_2.of(OcrOption.values());
}
