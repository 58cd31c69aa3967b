package app.crop;

/** The crop frame keeps the image's own aspect ratio. */
public final class OriginalCropMode implements CropMode {
    public static final OriginalCropMode INSTANCE = new OriginalCropMode();

    private OriginalCropMode() {
    }
}
