package sf;

import app.options.SecondaryOption;

/**
 * The engine mode ({@link app.ocr.model.OcrEngineOption}), as
 * host.ScreenLambda's option rows read it: {@link #q} its entries.
 */
public interface EngineMode extends SecondaryOption {
    ni.b_2 q = SecondaryOption.entries;
}
