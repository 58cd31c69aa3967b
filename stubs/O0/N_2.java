package O0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine a bottom sheet's drag end launches (app.editor.DispatchLambda kind 2) under the renamed
 * name {@code O0.N_2}: settles the sheet state ({@code O0.S2_2}) with the drag's velocity (Material 3's
 * internal SheetState.settle, by its compiled name).
 */
public final class N_2 extends SuspendLambda implements wi.Function2 {
    public final S2_2 sheetState;
    public final float velocity;
    private int label;

    public N_2(S2_2 sheetState, float velocity, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((N_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new N_2(sheetState, velocity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object settled = sheetState.real.settle$material3(velocity, this);
            if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settled;
            }
        }
        return Unit.INSTANCE;
    }
}
