package app.intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import wi.Function2;

/**
 * The crop screen's effect keyed on cropRequested: when a crop is asked for, it tells the caller the
 * crop has started (onImageCropStarted).
 */
public final class CropStartedHandler extends SuspendLambda implements Function2 {
    public final boolean cropRequested;
    public final Function0 onImageCropStarted;

    public CropStartedHandler(boolean cropRequested, Function0 onImageCropStarted, Continuation continuation) {
        super(2, continuation);
        this.cropRequested = cropRequested;
        this.onImageCropStarted = onImageCropStarted;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CropStartedHandler) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CropStartedHandler(this.cropRequested, this.onImageCropStarted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.cropRequested) {
            this.onImageCropStarted.invoke();
        }
        return Unit.INSTANCE;
    }
}
