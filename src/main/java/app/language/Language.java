package app.language;

/**
 * A text recognition language as app.ui.picker.ImagePickerContent (kind 4) names it: the language
 * record {@code sf.RecognitionLanguage} (app.ocr.model.OcrLanguage) implements it.
 */
public interface Language {
}
