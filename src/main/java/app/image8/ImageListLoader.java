package app.image8;

import app.filtering.StateUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The coroutine of the image list screen's batch save as app.picker.ConditionalUpdateAction (variant 1) launches
 * it in the view model's scope: the first commit's {@link ImageListLoaderKt#ImageListLoader} over the chosen images,
 * its saved files handed to {@code onComplete}.
 */
public final class ImageListLoader extends SuspendLambda implements wi.Function2 {
    public final ImageViewModel viewModel;
    public final StateUpdater onComplete;
    private int label;

    public ImageListLoader(ImageViewModel viewModel, StateUpdater onComplete, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImageListLoader(viewModel, onComplete, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageListLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ImageListLoaderKt.ImageListLoader(viewModel, onComplete, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
