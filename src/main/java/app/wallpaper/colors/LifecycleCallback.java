package app.wallpaper.colors;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * The lifecycle observer of app.compose.host.ActionDispatcher's lifecycle effect (kind 23, built with
 * kind 1): every event of the owner's lifecycle is handed to {@link #onEvent}.
 * app.coroutines3.LifecycleDisposable removes it when the effect leaves.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final Function1 onEvent;
    public final int kind;

    public LifecycleCallback(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
