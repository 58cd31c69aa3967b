package app.image.loader;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wi.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that makes a picked image's bitmap the image the view model shows.
 */
public final class LoadBitmapJob extends SuspendLambda implements Function2 {
    public final ImageLoaderViewModel viewModel;
    public final Bitmap bitmap;

    public LoadBitmapJob(ImageLoaderViewModel viewModel, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadBitmapJob(this.viewModel, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBitmapJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.onImageLoaded(this.bitmap);
        return Unit.INSTANCE;
    }
}
