package sf;

import app.options.PrimaryOption;

/**
 * The page segmentation mode ({@link app.ocr.model.OcrOption}) under its renamed name sf.f_2, as
 * host.ScreenLambda's option rows read it: {@link #q} its entries.
 */
public interface f_2 extends PrimaryOption {
    ni.b_2 q = PrimaryOption.entries;
}
