package app.ocr.model;

/** A setting of the text recognition editor (app.ui7.ImageEditorScreen2) under the name it reads it by: the text segmentation: how the recognizer splits the page into text (an OcrOption). */
public interface LayoutSettings {
}
