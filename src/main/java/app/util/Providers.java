package app.util;

import app.inject.AppModule;
import app.inject.FilterComponent;
import app.inject.SwitchProvider;

import dagger.internal.Provider;

/**
 * Builds the providers of an activity component whose products are built again on every request
 * (unscoped bindings): each is the component's SwitchProvider for its index, unwrapped.
 */
public final class Providers {
    private Providers() {
    }

    public static Provider<Object> create(AppModule component, FilterComponent module, int index) {
        return new SwitchProvider(component, module, index);
    }
}
