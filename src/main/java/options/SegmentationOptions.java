package options;

/**
 * The kinds of file a file picker (app.compose2.SegmentationStateHolder) offers: items() are their MIME
 * types, handed to the document picker. The file kinds the screens pass ({@code app.media.ImageSource},
 * named also {@code dispatch.Dispatcher}) are such options; {@link #DEFAULT} is any file type.
 */
public interface SegmentationOptions extends app.items.ItemSource {
    SegmentationOptions DEFAULT = app.media.ImageSources.DEFAULT;
}
