package app.ocr.model;

/**
 * Which engine the text recognizer runs (Tesseract's engine modes, in their order: ordinal = mode
 * number). The option sheet shows one label per mode and reads the current one as a
 * {@link SelectableType}.
 */
public enum OcrEngineOption implements sf.EngineMode, OutputSettings {
    OEM_TESSERACT_ONLY,
    OEM_LSTM_ONLY,
    OEM_TESSERACT_LSTM_COMBINED,
    OEM_DEFAULT
}
