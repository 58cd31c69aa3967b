package app.navigation.screen;

/**
 * Where an upload screen sends its images (app.imageconvert.UploadViewModel's target): a destination with
 * the string resource of its label ({@link #labelResId}). {@link #Companion} is its companion.
 */
public class UploadTarget {
    public static final UploadTargetCompanion Companion = new UploadTargetCompanion();

    public final int labelResId;

    public UploadTarget(int labelResId) {
        this.labelResId = labelResId;
    }
}
