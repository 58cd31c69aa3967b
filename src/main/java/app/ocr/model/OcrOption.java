package app.ocr.model;

/**
 * How the text recognizer splits the page into text (Tesseract's page segmentation modes, in their
 * order: ordinal = mode number). The option selector shows one label per mode; its sheet reads the
 * current one as a {@link SelectableMode} (sf.SegmentationMode, app.options.PrimaryOption are its other names).
 */
public enum OcrOption implements sf.SegmentationMode, LayoutSettings {
    PSM_OSD_ONLY,
    PSM_AUTO_OSD,
    PSM_AUTO_ONLY,
    PSM_AUTO,
    PSM_SINGLE_COLUMN,
    PSM_SINGLE_BLOCK_VERT_TEXT,
    PSM_SINGLE_BLOCK,
    PSM_SINGLE_LINE,
    PSM_SINGLE_WORD,
    PSM_CIRCLE_WORD,
    PSM_SINGLE_CHAR,
    PSM_SPARSE_TEXT,
    PSM_SPARSE_TEXT_OSD,
    PSM_RAW_LINE
}
