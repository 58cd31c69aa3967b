package app.review;

/**
 * Plain stand-in: Play's in-app review (com.google.android.play:review, not served by Maven Central), the
 * context its review manager is made for (as ReviewManagerFactory.create(context) takes it).
 */
public final class ReviewContext {
    public final android.content.Context context;

    public ReviewContext(android.content.Context context) {
        this.context = context;
    }
}
