package ocr;

/**
 * The kind of recognition model the language settings are shown for, under the name
 * app.ui7.LanguageSettingsScreen gives it: {@link app.ocr.model.DownloadType} is one (its
 * {@code ordinal} tells the kinds apart).
 */
public interface RecognitionType {
    int ordinal();
}
