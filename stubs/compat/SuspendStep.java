package compat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Helper: the suspend lambda (receiver, continuation) the decompiled files construct as
 * {@code new X(args..., null)} where the first commit holds X as a Kotlin suspend function. A
 * subclass keeps the arguments and makes its one suspend call in {@link #step}; the lambda runs it
 * once. A real suspend {@code CoroutineScope.() -> Unit} (Function2), and a {@code wi.n_2}.
 */
public abstract class SuspendStep extends SuspendLambda implements wi.Function2 {
    private int label;

    protected SuspendStep(Continuation completion) {
        super(2, completion);
    }

    /** A new lambda with the same arguments, for a run with this completion. */
    protected abstract SuspendStep copy(Continuation completion);

    /** The suspend call, as its function compiles (the continuation last). */
    protected abstract Object step(Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((SuspendStep) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = step(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
