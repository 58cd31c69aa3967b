/*
 * Builds a LibraryComponent from a context, one callback and two strings; dispatchers is its only
 * provided collaborator.
 */
package app.inject;

import app.ui.adapters.BridgeFunction0;
import Y4.ComponentContext;
import app.dispatchers.DispatchersHolder;

import app.library.ui.LibraryComponent;

public final class StringPairFactory {
    public final SwitchProvider component;

    public StringPairFactory(SwitchProvider switchProvider) {
        this.component = switchProvider;
    }

    public final LibraryComponent createStringPair(ComponentContext componentContext, BridgeFunction0 bridgeFunction0, String str, String str2) {
        // The two strings are forwarded in the order received, so swapping them at the call site
        // swaps them inside the component.
        return new LibraryComponent(componentContext, bridgeFunction0, str, str2, (DispatchersHolder) this.component.component.dispatchers.get());
    }
}
