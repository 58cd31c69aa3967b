package app.coroutines;

/**
 * Stand-in for the context rememberCoroutineScope is given (its default, {@code EmptyCoroutineContext}:
 * the composition's own, on the main thread) under the name {@code app.coroutines.CoroutineContexts.Main}
 * (app.ui7.CropMaskPicker).
 */
public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext Main = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
