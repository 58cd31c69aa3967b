package app.backup;

/**
 * The kind of file a backup launcher asks the document picker for (an app.media.ImageSource):
 * {@link #exportMode}, app.ui8.FontSettingsContent's export of the added fonts, a zip archive (the type
 * is an inference: the export holds several font files).
 */
public final class BackupMode extends app.media.ImageSource {
    public static final BackupMode exportMode = new BackupMode("application/zip");

    public BackupMode(String mediaType) {
        super(mediaType);
    }
}
