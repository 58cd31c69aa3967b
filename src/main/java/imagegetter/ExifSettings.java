package imagegetter;

/**
 * The EXIF settings being edited, as app.ui4.ContentLambda reads them (a view model's
 * EXIF state, handed to the EXIF panel {@code A6.T6_2}): {@link ImageSettings} is the class (it extends this).
 */
public abstract class ExifSettings {
}
