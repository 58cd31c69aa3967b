package app.model;

/**
 * One EXIF setting the user can edit: the name of its tag (an ExifInterface TAG_ constant).
 */
public final class SettingKey {
    public final String tag;

    public SettingKey(String tag) {
        this.tag = tag;
    }
}
