package app.predictiveback;

/**
 * The app's copy of Essenty's back dispatcher (DefaultBackDispatcher) as DispatchLambda kind 0 reaches
 * it: the listener it adds to each callback's enabled state calls {@link #onEnabledChanged()}, which
 * recomputes whether any callback is enabled and tells its own listeners. Extends Essenty's real
 * BackDispatcher interface.
 */
public interface BackDispatcher extends com.arkivanov.essenty.backhandler.BackDispatcher {
    void onEnabledChanged();
}
