package app.image.loader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The save of the image under a name, as the block the screen (ui.filters.ResultHandler) launches
 * in the view model's scope: the steps are saveImage's (ImageLoaderSave.kt); the callback gets the
 * save's result.
 */
public final class SaveResultContinuation implements Function2<CoroutineScope, Continuation<?>, Object> {
    private final ImageLoaderViewModel viewModel;
    private final Function1 onResult;
    private final String name;

    public SaveResultContinuation(ImageLoaderViewModel viewModel, Function1 onResult, String name,
            Continuation<?> completion) {
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        return ImageLoaderSaveKt.saveImage(viewModel, onResult, name, (Continuation<? super kotlin.Unit>) continuation);
    }
}
