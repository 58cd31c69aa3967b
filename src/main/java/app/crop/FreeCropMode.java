package app.crop;

/** The crop frame takes any aspect ratio (the ratio is not held fixed). */
public final class FreeCropMode implements CropMode {
    public static final FreeCropMode INSTANCE = new FreeCropMode();

    private FreeCropMode() {
    }
}
