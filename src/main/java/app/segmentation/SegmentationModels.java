package app.segmentation;

/** The file picker's default options as app.ui9.CoverPickerKt reads them: any file type ({@link app.media.ImageSources#DEFAULT}). */
public final class SegmentationModels {
    public static final SegmentationModel DEFAULT = app.media.ImageSources.DEFAULT;

    private SegmentationModels() {
    }
}
