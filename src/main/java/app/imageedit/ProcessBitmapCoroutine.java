package app.imageedit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The export of the edited image, as the block the screen launches in the view model's scope: the
 * steps are processBitmapCoroutine's (ProcessBitmapCoroutine.kt); {@code onComplete} runs once the
 * image is handed on.
 */
public final class ProcessBitmapCoroutine implements Function2<CoroutineScope, Continuation<?>, Object> {
    private final ImageEditorViewModel viewModel;
    private final Function0 onComplete;

    public ProcessBitmapCoroutine(ImageEditorViewModel viewModel, Function0 onComplete, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        return ProcessBitmapCoroutineKt.processBitmapCoroutine(viewModel, onComplete,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
