package app.ui;

/**
 * The progress indicator of a loading label as app.coroutines.SearchScreenLambda (kind 1) calls it:
 * progress(changed, composer) draws a small circular indicator ({@link SearchPartsKt#SmallProgress}).
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void progress(int changed, runtime.Composer composer) {
        SearchPartsKt.SmallProgress(composer, 0);
    }
}
