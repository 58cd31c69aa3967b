package app.options;

import app.ocr.model.OcrEngineOption;
import app.ocr.model.SelectableType;

/**
 * The text recognizer's engine mode as the option sheet's list names it (app.dispatch.ActionHandler
 * kind 17): {@link OcrEngineOption} is the one; {@link #entries} all of them, in order.
 */
public interface SecondaryOption extends SelectableType {
    ni.b_2 entries = ni.b_2.of(OcrEngineOption.values());
}
