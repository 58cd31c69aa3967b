package app.export;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

/** A job the split component launches on itself: it runs one suspend step ({@link #step}) once. */
public abstract class ComponentTask extends SuspendLambda implements Function2 {
    public final ImageSplitComponent this$0;
    public int label;

    protected ComponentTask(Continuation continuation, ImageSplitComponent imageSplitComponent) {
        super(2, continuation);
        this.this$0 = imageSplitComponent;
    }

    @Override
    public abstract Continuation create(Object obj, Continuation continuation);

    /** The step, as its suspend function compiles (the continuation last). */
    protected abstract Object step(ImageSplitComponent component, Continuation continuation);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComponentTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (step(this.this$0, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
