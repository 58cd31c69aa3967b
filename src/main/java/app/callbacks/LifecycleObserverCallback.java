package app.callbacks;

import androidx.activity.OnBackPressedCallback;

/**
 * A back-press callback that BackHandler adds to the dispatcher while its lifecycle owner is
 * started (app.ui.actions.ActionLambda, kind 6); d.c_2 is the one BackHandler makes.
 */
public abstract class LifecycleObserverCallback extends OnBackPressedCallback {
    protected LifecycleObserverCallback(boolean enabled) {
        super(enabled);
    }
}
