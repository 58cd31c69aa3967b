package Qf;

/** The curves sheet's dismiss request (app.ui9.ImageEditorDialogKt, kind 0): the sheet closes ({@code onDismiss}), then the curves reset ({@code onResetState}). */
public final class CurvesSheetDismiss implements wi.a_2 {
    private final Object onDismiss;
    private final Object onResetState;
    private final int kind;

    public CurvesSheetDismiss(Object onDismiss, Object onResetState, int kind) {
        this.onDismiss = onDismiss;
        this.onResetState = onResetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("Qf.CurvesSheetDismiss kind " + kind);
        }
        compat.Fn.fn0(onDismiss).invoke();
        compat.Fn.fn0(onResetState).invoke();
        return gi.z_2.a;
    }
}
