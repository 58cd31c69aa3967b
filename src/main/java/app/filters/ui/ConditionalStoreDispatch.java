package app.filters.ui;

import B6.a5_2;

/**
 * Coroutine body that LoadBitmapAction launches on its scaffold state: it expands the bottom sheet
 * (the sheet's own animation; it suspends until the sheet is expanded).
 */
public final class ConditionalStoreDispatch extends mi.i_2 implements wi.n_2 {
    public final O0.O_2 viewState;
    /** 0 before the expand call, 1 once it has been made. */
    private int label;

    public ConditionalStoreDispatch(O0.O_2 viewState, ki.c_2 continuation) {
        super(2, continuation);
        this.viewState = viewState;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        ConditionalStoreDispatch coroutine = (ConditionalStoreDispatch) n((Xj.y_2) obj, (ki.c_2) obj2);
        return coroutine.t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object obj, ki.c_2 continuation) {
        return new ConditionalStoreDispatch(this.viewState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            a5_2.c(obj);
            label = 1;
            Object result = ((androidx.compose.material3.SheetState) this.viewState.a.real()).expand(this);
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            a5_2.c(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return gi.z_2.a;
    }
}
