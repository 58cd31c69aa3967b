package Ic;

import android.graphics.Bitmap;

/** The restart block of app.ui9.ImageEditorDialogKt.ImageEditorDialog: composes it again with the same arguments. */
public final class ImageEditorDialogRestart implements wi.n_2 {
    private final boolean visible;
    private final wi.a_2 onDismiss;
    private final boolean plainHeader;
    private final Bitmap bitmap;
    private final wi.k_2 onGetBitmap;
    private final Ca.CurvesEditorHolder editorState;
    private final wi.a_2 onResetState;
    private final int changed;

    public ImageEditorDialogRestart(boolean visible, wi.a_2 onDismiss, boolean plainHeader, Bitmap bitmap, wi.k_2 onGetBitmap, Ca.CurvesEditorHolder editorState,
            wi.a_2 onResetState, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.plainHeader = plainHeader;
        this.bitmap = bitmap;
        this.onGetBitmap = onGetBitmap;
        this.editorState = editorState;
        this.onResetState = onResetState;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object changedFlags) {
        app.ui9.ImageEditorDialogKt.ImageEditorDialog(visible, onDismiss, plainHeader, bitmap, onGetBitmap, editorState, onResetState,
                (T0.r_2) composer, T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
