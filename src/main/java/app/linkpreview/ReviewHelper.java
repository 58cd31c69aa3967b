package app.linkpreview;

/** The helper the save handler asks for a review through (app.compose2.SaveResultHandlerKt): {@link linkpreview.FileNames}. */
public final class ReviewHelper {
    public static final linkpreview.FileNames INSTANCE = linkpreview.FileNames.INSTANCE;

    private ReviewHelper() {
    }
}
