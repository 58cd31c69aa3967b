package app.ocr.model;

/** A setting of the text recognition editor (app.ui7.ImageEditorScreen2) under the name it reads it by: the OCR mode: which engine the recognizer runs (an OcrEngineOption). */
public interface OutputSettings {
}
