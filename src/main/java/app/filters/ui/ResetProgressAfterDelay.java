package app.filters.ui;

/**
 * The effect a dismissible sheet (app.ui9.DismissibleSheetHost) runs when it is expanded or collapsed:
 * {@link ResetProgressAfterDelayKt#ResetProgressAfterDelay} (600 ms after it was collapsed, its progress
 * goes back to 0), as a suspend lambda made with the expanded flag and the progress state.
 */
public final class ResetProgressAfterDelay extends mi.i_2 implements wi.n_2 {
    public final boolean expanded;
    public final T0.b0_2 progress;
    public int label;

    public ResetProgressAfterDelay(boolean expanded, T0.b0_2 progress, ki.c_2 completion) {
        super(2, completion);
        this.expanded = expanded;
        this.progress = progress;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new ResetProgressAfterDelay(expanded, progress, completion);
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((ResetProgressAfterDelay) n(scope, (ki.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                B6.a5_2.c(result);
                label = 1;
                Object outcome = ResetProgressAfterDelayKt.ResetProgressAfterDelay(expanded, progress, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                B6.a5_2.c(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
