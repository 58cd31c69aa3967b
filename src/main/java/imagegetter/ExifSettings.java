package imagegetter;

/**
 * The EXIF settings being edited under the renamed name app.ui4.ContentLambda reads them by (a view model's
 * EXIF state, handed to the EXIF panel {@code A6.ExifSheet}): {@link ImageSettings} is the class (it extends this).
 */
public abstract class ExifSettings {
}
