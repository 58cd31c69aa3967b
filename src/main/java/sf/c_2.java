package sf;

import app.options.SecondaryOption;

/**
 * The engine mode ({@link app.ocr.model.OcrEngineOption}) under its renamed name sf.c_2, as
 * host.ScreenLambda's option rows read it: {@link #q} its entries.
 */
public interface c_2 extends SecondaryOption {
    ni.b_2 q = SecondaryOption.entries;
}
