package back;

/**
 * The predictive back of the image viewer (app.gallery8.GalleryAnimatedContent): {@link #handle} is
 * app.compose2.CleanupProgressKt.runWithCleanup under the name the viewer calls it by (each back
 * event's progress to onProgress, the clean-up block launched when the gesture completes, while
 * enabled).
 */
public final class BackGestureHandler {
    private BackGestureHandler() {
    }

    public static void handle(wi.k_2 onProgress, wi.n_2 onClean, boolean enabled, T0.r_2 composer, int changed,
            int defaults) {
        app.compose2.CleanupProgressKt.runWithCleanup(onProgress, onClean, enabled, composer, changed, defaults);
    }
}
