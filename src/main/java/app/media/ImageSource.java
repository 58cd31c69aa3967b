package app.media;

/**
 * The kind of file app.compose2.LoadStateHolder asks the document picker for: its MIME type
 * ({@code mediaType}). Callers name it also {@code app.loading.LoadKind} and {@code dispatch.Dispatcher}
 * (subclasses).
 */
public class ImageSource {
    public final String mediaType;

    public ImageSource(String mediaType) {
        this.mediaType = mediaType;
    }
}
