package app.ocr.model;

/** A setting of the text recognition editor (app.ui7.ImageEditorScreen2) under the name it reads it by: the recognition options handed to the recognizer as its variables (an OptionList). */
public interface ExportSettings {
}
