package sf;

import app.options.PrimaryOption;

/**
 * The page segmentation mode ({@link app.ocr.model.OcrOption}), as
 * host.ScreenLambda's option rows read it: {@link #q} its entries.
 */
public interface SegmentationMode extends PrimaryOption {
    ni.b_2 q = PrimaryOption.entries;
}
