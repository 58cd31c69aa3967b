package app.imageedit;

import app.ui.fab.ScannerCallbackAdapter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The save of the edited image under a name, as the block the screen launches in the view model's
 * scope: the steps are encodeAndSaveCoroutine's (EncodeAndSaveCoroutine.kt); the callback gets the
 * outcome.
 */
public final class EncodeAndSaveCoroutine implements Function2<CoroutineScope, Continuation<?>, Object> {
    private final ImageEditorViewModel viewModel;
    private final ScannerCallbackAdapter callback;
    private final String name;

    public EncodeAndSaveCoroutine(ImageEditorViewModel viewModel, ScannerCallbackAdapter callback, String name,
            Continuation<?> completion) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<?> continuation) {
        return EncodeAndSaveCoroutineKt.encodeAndSaveCoroutine(viewModel, callback, name,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
