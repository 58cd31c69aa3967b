package app.ui4;

/**
 * The photo screen's main content (app.ui8.PhotoScreens, its scaffold's image slot): the image shown
 * ({@link app.ui.BitmapPreview#BitmapPreviewContent}). The drawing settings it is handed (path mode,
 * line width, softness, alpha, the eraser switch, the layout) are kept for the drawing over it, which
 * this tree has no canvas for.
 */
public final class PhotoSettingsContent implements wi.n_2 {
    public final app.editor.ScrollState viewModel;
    public final app.confetti.ConfettiHost confettiHost;
    public final app.progress.ProgressState drawPathMode;
    public final androidx.compose.runtime.MutableState strokeWidth;
    public final androidx.compose.runtime.MutableState brushSoftness;
    public final androidx.compose.runtime.State isPortrait;
    public final androidx.compose.runtime.MutableState eraserState;
    public final androidx.compose.runtime.FloatState alpha;

    public PhotoSettingsContent(app.editor.ScrollState viewModel, app.confetti.ConfettiHost confettiHost,
            app.progress.ProgressState drawPathMode, androidx.compose.runtime.MutableState strokeWidth,
            androidx.compose.runtime.MutableState brushSoftness, androidx.compose.runtime.State isPortrait,
            androidx.compose.runtime.MutableState eraserState, androidx.compose.runtime.FloatState alpha) {
        this.viewModel = viewModel;
        this.confettiHost = confettiHost;
        this.drawPathMode = drawPathMode;
        this.strokeWidth = strokeWidth;
        this.brushSoftness = brushSoftness;
        this.isPortrait = isPortrait;
        this.eraserState = eraserState;
        this.alpha = alpha;
    }

    @Override
    public Object A(Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            android.graphics.Bitmap bitmap = viewModel.getPreview();
            if (bitmap != null) {
                app.ui.BitmapPreview.BitmapPreviewContent(bitmap, composer, 0);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
