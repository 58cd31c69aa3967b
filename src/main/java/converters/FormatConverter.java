package converters;

/**
 * Turns an image file into text for the Base64 tool's component (app.imageload.ImageEditorComponent):
 * {@link #convert} gives the Base64 form of the file behind a uri. The injection component's
 * {@code urlResolver} binding (Wc.UrlResolver) is the app's one.
 */
public interface FormatConverter {
    /** The Base64 text of the file at {@code uri}, or null where it can't be read. */
    String convert(String uri);
}
