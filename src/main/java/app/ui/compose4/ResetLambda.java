package app.ui.compose4;

/**
 * The crop editor's pointer count callback (kind 6, as app.crop.CropImageKt hands it to
 * app.ui7.GestureModifierKt.handleGestures): keeps the number of pointers down in the int state.
 */
public final class ResetLambda implements wi.n_2 {
    private final T0.j0_2 pointerCount;
    private final int kind;

    public ResetLambda(T0.j0_2 pointerCount, int kind) {
        this.pointerCount = pointerCount;
        this.kind = kind;
    }

    @Override
    public Object A(Object count, Object position) {
        pointerCount.i(((Number) count).intValue());
        return gi.z_2.a;
    }
}
