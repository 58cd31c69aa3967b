/*
 * Holds a library store with its name and description as a component built on CoroutineLauncher,
 * which receives the dispatchers and the component context.
 */
package app.library.ui;

import app.base.CoroutineLauncher;

import app.context.ComponentContext;

import app.dispatchers.DispatchersHolder;

import app.ui.adapters.BridgeFunction0;

import xi.Intrinsics;

public final class LibraryComponent extends CoroutineLauncher {

    public final BridgeFunction0 libraryStore;
    public final String libraryName;
    public final String libraryDescription;

    public LibraryComponent(ComponentContext componentContext, BridgeFunction0 store, String name, String description, DispatchersHolder dispatchers) {
        Intrinsics.g(componentContext, "componentContext");
        Intrinsics.g(name, "libraryName");
        Intrinsics.g(description, "libraryDescription");
        Intrinsics.g(dispatchers, "dispatchersHolder");
        // Context, name, description and dispatchers are each passed to Intrinsics.g with their
        // parameter names before super runs. The store is not passed to it.
        super(dispatchers, componentContext);
        this.libraryStore = store;
        this.libraryName = name;
        this.libraryDescription = description;
    }
}
