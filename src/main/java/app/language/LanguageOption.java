package app.language;

/**
 * The kind of recognition data chosen for the languages, as app.ui.picker.ImagePickerContent (kind 4)
 * names it: app.ocr.model.DownloadType implements it.
 */
public interface LanguageOption {
}
