package app.media;

/**
 * The kind of file app.compose2.LoadStateHolder asks the document picker for: its MIME type
 * ({@code mediaType}). Callers name it also {@code app.loading.LoadKind} and {@code dispatch.Dispatcher}
 * (subclasses). It is a file picker's options ({@code options.SegmentationOptions}): its one MIME type.
 */
public class ImageSource implements options.SegmentationOptions, app.segmentation.SegmentationModel {
    public final String mediaType;

    public ImageSource(String mediaType) {
        this.mediaType = mediaType;
    }

    /** The MIME types the picker offers: this one. */
    @Override
    public java.util.List items() {
        return java.util.Collections.singletonList(mediaType);
    }
}
