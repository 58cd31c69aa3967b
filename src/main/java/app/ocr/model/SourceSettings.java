package app.ocr.model;

/** A setting of the text recognition editor (app.ui7.ImageEditorScreen2) under the name it reads it by: the data setting: which download type of the languages' data is read (a DownloadType). */
public interface SourceSettings {
}
