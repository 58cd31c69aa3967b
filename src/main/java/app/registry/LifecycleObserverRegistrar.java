package app.registry;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a back-press callback is added to, for as long as a lifecycle owner is started (the
 * OnBackPressedDispatcher as BackHandler's disposable effect sees it: app.ui.actions.ActionLambda,
 * kinds 6 and 7).
 */
public interface LifecycleObserverRegistrar {
    void addObserver(LifecycleOwner owner, OnBackPressedCallback callback);
}
