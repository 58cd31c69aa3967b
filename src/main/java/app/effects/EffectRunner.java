package app.effects;

import app.dispatchers.DispatchersHolder;

/**
 * Built by the application's injection component (ServiceProvider, index 36) from
 * dispatchersHolder which it keeps for its work.
 */
public final class EffectRunner {
    public final DispatchersHolder dispatchersHolder;

    public EffectRunner(DispatchersHolder dispatchersHolder) {
        this.dispatchersHolder = dispatchersHolder;
    }
}
