package nc;

/**
 * A screen component whose result the top bar's share button shares through the share host
 * ({@link FeedbackController}): the draw screen's (Nd.DrawComponent) and the image cleaner's (Ed.ImageCleanerModel).
 */
public interface ShareSource {
    void share(FeedbackController host);
}
