package app.coroutines3;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

/**
 * What app.compose.host.ActionDispatcher's lifecycle effect (kind 23, built with kind 0) returns: when
 * the effect leaves, the observer is removed from the owner's lifecycle and {@link #onDispose} runs.
 */
public final class LifecycleDisposable implements DisposableEffectResult {
    public final Function0 onDispose;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final Object observer;
    public final int kind;

    public LifecycleDisposable(Function0 onDispose, androidx.lifecycle.x_2 lifecycleOwner, Object observer, int kind) {
        this.onDispose = onDispose;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycleOwner.getLifecycle().b(observer);
        onDispose.invoke();
    }
}
