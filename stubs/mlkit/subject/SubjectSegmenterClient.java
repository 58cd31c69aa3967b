package mlkit.subject;

/**
 * Plain stand-in (ML Kit is not part of this build) for ML Kit's subject segmenter client as
 * {@code app.background.Segmentation} holds it: a(image) process(image) gives an {@code I6.h_2} task.
 * No segmentation model is available here, so every task fails with an {@link IllegalStateException}.
 */
public final class SubjectSegmenterClient {
    public I6.h_2 a(H8.a_2 image) {
        I6.h_2 task = new I6.h_2();
        task.setException(new IllegalStateException("Subject segmentation is not available in this build"));
        return task;
    }
}
