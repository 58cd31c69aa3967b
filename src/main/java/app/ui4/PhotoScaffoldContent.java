package app.ui4;

/**
 * The photo screen's controls (app.ui8.PhotoScreens, its scaffold's sheet; a composable of the column
 * scope and the scaffold state): in landscape, where the top bar leaves them out of the bottom bar, the
 * screen's actions block (undo, redo, the eraser switch). The drawing settings it is handed (alpha, path
 * mode, softness, line width, the settings) have no controls in this tree.
 */
public final class PhotoScaffoldContent implements wi.p_2 {
    public final app.editor.ScrollState viewModel;
    public final Object coroutineScope;
    public final kotlin.jvm.functions.Function0 showConfetti;
    public final app.clipboard2.ConfettiController confetti;
    public final androidx.compose.runtime.FloatState alpha;
    public final app.progress.ProgressState drawPathMode;
    public final androidx.compose.runtime.MutableState brushSoftness;
    public final app.ui.style.AppConfig appConfig;
    public final androidx.compose.runtime.State isPortrait;
    public final app.composables.ComposableLambda actions;
    public final androidx.compose.runtime.MutableState eraserState;
    public final androidx.compose.runtime.MutableState strokeWidth;

    public PhotoScaffoldContent(app.editor.ScrollState viewModel, Object coroutineScope, kotlin.jvm.functions.Function0 showConfetti,
            app.clipboard2.ConfettiController confetti, androidx.compose.runtime.FloatState alpha, app.progress.ProgressState drawPathMode,
            androidx.compose.runtime.MutableState brushSoftness, app.ui.style.AppConfig appConfig, androidx.compose.runtime.State isPortrait,
            app.composables.ComposableLambda actions, androidx.compose.runtime.MutableState eraserState,
            androidx.compose.runtime.MutableState strokeWidth) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.showConfetti = showConfetti;
        this.confetti = confetti;
        this.alpha = alpha;
        this.drawPathMode = drawPathMode;
        this.brushSoftness = brushSoftness;
        this.appConfig = appConfig;
        this.isPortrait = isPortrait;
        this.actions = actions;
        this.eraserState = eraserState;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object s(Object scope, Object scaffoldState, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 0x81) != 128)) {
            if (!(Boolean) isPortrait.getValue()) {
                actions.A(composer, 0);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
