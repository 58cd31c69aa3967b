package app.export;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The split component's preview job: after a short pause, the preview of the selected images is
 * combined anew (PreviewLoadContinuation's loadNewPreviewContinuation).
 */
public final class ImageSplitComponent$recalculatePreview$1 extends SuspendLambda implements Function2 {
    public final ImageSplitComponent this$0;
    public int label;

    public ImageSplitComponent$recalculatePreview$1(Continuation continuation, ImageSplitComponent imageSplitComponent) {
        super(2, continuation);
        this.this$0 = imageSplitComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageSplitComponent$recalculatePreview$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageSplitComponent$recalculatePreview$1(continuation, this.this$0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (PreviewLoadContinuationKt.loadNewPreviewContinuation(this.this$0, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
