package app.image8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The save of every image of the list into a folder, as the block the screen launches in the view
 * model's scope: the steps are ImageViewModel.BatchImageLoader's (BatchImageLoader.kt); the callback
 * gets the list of outcomes.
 */
public final class BatchImageLoader implements Function2<CoroutineScope, Continuation<?>, Object> {
    private final ImageViewModel viewModel;
    private final Function1 callback;
    private final String folder;

    public BatchImageLoader(ImageViewModel viewModel, Function1 callback, String folder, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.folder = folder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        return BatchImageLoaderKt.BatchImageLoader(viewModel, folder, callback, (Continuation<? super kotlin.Unit>) continuation);
    }
}
