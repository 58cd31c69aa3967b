package app.review;

import app.compose2.ErrorLogger;

/** Kind 26: the end of a launched review flow (app.review.ReviewCompleteListener): a failed flow is logged. */
public final class ReviewCallback implements ReviewTask.Listener {
    public final int kind;

    public ReviewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(ReviewTask task) {
        if (!task.isSuccessful()) {
            ErrorLogger.logError(task.exception);
        }
    }
}
