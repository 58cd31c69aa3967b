package app.callbacks;

import androidx.activity.OnBackPressedCallback;

/**
 * The back-press callback of the second BackHandler (app.ui.NavigationHelpers), added to the
 * dispatcher while its lifecycle owner is started (app.ui.actions.ActionLambda, kind 7).
 */
public abstract class LifecycleObserverImpl extends OnBackPressedCallback {
    protected LifecycleObserverImpl(boolean enabled) {
        super(enabled);
    }
}
