/*
 * Builds a ChildComponentImpl from a caller-supplied context and two callbacks, and adds a
 * DispatchersHolder obtained through the SwitchProvider's inner component.
 */
package app.inject;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import Y4.ComponentContext;
import app.dispatchers.DispatchersHolder;

import app.component.ChildComponentImpl;

public final class ActionFactory {
    public final SwitchProvider component;

    public ActionFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final ChildComponentImpl createAction(ComponentContext componentContext, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction) {
        SwitchProvider switchProvider = this.component;
        // The dispatchers provider is queried on each call, and the cast throws ClassCastException
        // if it supplies anything other than a DispatchersHolder.
        return new ChildComponentImpl(componentContext, bridgeFunction0, delegatingFunction, (DispatchersHolder) switchProvider.component.dispatchers.get());
    }
}
