package app.review;

/**
 * Plain stand-in: Play's in-app review manager (com.google.android.play:review, not served by Maven
 * Central). With no Play Store to ask, {@link #requestFlow} fails, as Play's requestReviewFlow() does on a
 * device without it, so no review is ever launched.
 */
public final class ReviewManager {
    public final ReviewContext context;

    public ReviewManager(ReviewContext context) {
        this.context = context;
    }

    /** The request for a review flow: failed (no Play Store). */
    public ReviewTask requestFlow() {
        return new ReviewTask(null, new IllegalStateException("In-app review needs the Play Store"));
    }

    /** Launches the review flow of {@code reviewInfo} over {@code activity}: without the Play Store, done at once. */
    public ReviewTask launchFlow(android.app.Activity activity, Object reviewInfo) {
        return new ReviewTask(null, null);
    }
}
