package app.compose5;

import app.bitmap2.DecoderRef;
import app.bitmap2.BitmapRenderer;

import coroutines.AsyncTools;

import dispatchers.DispatchersHolder;

import imagegetter.ImagePreviewCreator;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import holder.StateHolder;

import intrinsics.Intrinsics;

/**
 * Processes image lists. It also acts as a DispatchersHolder by passing every context request
 * straight through to the injected holder.
 */
public final class ImageProcessor implements DispatchersHolder {
    public final DecoderRef imageGetter;
    public final ImagePreviewCreator imagePreviewCreator;
    public final BitmapRenderer imageScaler;
    public final DispatchersHolder dispatchers;

    /**
     * Every dependency must be non-null; a null argument fails here rather than during processing.
     */
    public ImageProcessor(DecoderRef imageGetter, ImagePreviewCreator imagePreviewCreator, BitmapRenderer imageScaler, DispatchersHolder dispatchersHolder) {
        Intrinsics.checkNotNullParameter(imageGetter, "imageGetter");
        Intrinsics.checkNotNullParameter(imagePreviewCreator, "imagePreviewCreator");
        Intrinsics.checkNotNullParameter(imageScaler, "imageScaler");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        this.dispatchers = dispatchersHolder;
        this.imageGetter = imageGetter;
        this.imagePreviewCreator = imagePreviewCreator;
        this.imageScaler = imageScaler;
    }

    /**
     * The last argument is the caller's continuation. The LayerCompositor work runs in the default
     * context, not the caller's, and its result comes back through withContext.
     */
    public final Object processImages(List list, StateHolder stateHolder, Function1 function1, Function1 function12, SuspendLambda suspendLambda) {
        return AsyncTools.withContext(suspendLambda, this.dispatchers.defaultContext(), new LayerCompositor(stateHolder, this, list, function1, function12, null));
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext mainContext() {
        return this.dispatchers.mainContext();
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext defaultContext() {
        return this.dispatchers.defaultContext();
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext ioContext() {
        return this.dispatchers.ioContext();
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext mainImmediateContext() {
        return this.dispatchers.mainImmediateContext();
    }

    @Override // dispatchers.DispatchersHolder
    public final CoroutineContext unconfinedContext() {
        return this.dispatchers.unconfinedContext();
    }
}
