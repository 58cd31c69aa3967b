package content;

import android.graphics.Bitmap;

import java.util.List;

import app.animation.ButtonStyle;
import app.bitmap3.BitmapRenderer;
import app.progress.ProgressState;
import app.ui9.EditorScreen;

/** Recomposes {@link EditorScreen#showEditor} with the arguments and flags of its last call. */
public final class EditorRecompose implements wi.n_2 {
    private final boolean visible;
    private final wi.a_2 onDismiss;
    private final boolean showMask;
    private final Bitmap bitmap;
    private final wi.k_2 onGetBitmap;
    private final wi.k_2 clearErasing;
    private final wi.a_2 undo;
    private final wi.a_2 redo;
    private final List paths;
    private final List lastPaths;
    private final List undonePaths;
    private final ProgressState drawPathMode;
    private final wi.k_2 onUpdateDrawPathMode;
    private final wi.k_2 addPath;
    private final BitmapRenderer autoBackgroundRemover;
    private final ButtonStyle helperGridParams;
    private final wi.k_2 onUpdateHelperGridParams;
    private final int changed;

    public EditorRecompose(boolean visible, wi.a_2 onDismiss, boolean showMask, Bitmap bitmap, wi.k_2 onGetBitmap,
            wi.k_2 clearErasing, wi.a_2 undo, wi.a_2 redo, List paths, List lastPaths, List undonePaths,
            ProgressState drawPathMode, wi.k_2 onUpdateDrawPathMode, wi.k_2 addPath, BitmapRenderer autoBackgroundRemover,
            ButtonStyle helperGridParams, wi.k_2 onUpdateHelperGridParams, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.showMask = showMask;
        this.bitmap = bitmap;
        this.onGetBitmap = onGetBitmap;
        this.clearErasing = clearErasing;
        this.undo = undo;
        this.redo = redo;
        this.paths = paths;
        this.lastPaths = lastPaths;
        this.undonePaths = undonePaths;
        this.drawPathMode = drawPathMode;
        this.onUpdateDrawPathMode = onUpdateDrawPathMode;
        this.addPath = addPath;
        this.autoBackgroundRemover = autoBackgroundRemover;
        this.helperGridParams = helperGridParams;
        this.onUpdateHelperGridParams = onUpdateHelperGridParams;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        EditorScreen.showEditor(visible, onDismiss, showMask, bitmap, onGetBitmap, clearErasing, undo, redo, paths, lastPaths,
                undonePaths, drawPathMode, onUpdateDrawPathMode, addPath, autoBackgroundRemover, helperGridParams,
                onUpdateHelperGridParams, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
