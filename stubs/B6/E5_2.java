package B6;

/**
 * Stand-in for a merged holder of the app's under the renamed name {@code B6.E5_2}: {@code a(mimeType,
 * onResult, composer, changed, defaults)} remembers the document picker that saves a file of that MIME
 * type (app.compose2.LoadStateHolder.rememberLoadState), the made file's uri going to onResult
 * (app.reveal.FolderDialogContent's rename).
 */
public final class E5_2 {
    private E5_2() {
    }

    public static launchers.InputLauncher a(String mimeType, kotlin.jvm.functions.Function1 onResult, T0.r_2 composer, int changed, int defaults) {
        wi.k_2 callback = onResult instanceof wi.k_2 ? (wi.k_2) onResult : onResult::invoke;
        return app.compose2.LoadStateHolder.rememberLoadState(new app.media.ImageSource(mimeType), callback, composer, 0, 0);
    }
}
