package app.inject;

import app.filters.FilterFactory;

/**
 * Built for index 15 of the ServiceProvider: the component's FilterFactory. Like the other filter
 * factories it keeps the provider, not a built object.
 */
public final class FilterFactoryImpl implements FilterFactory {
    public final ServiceProvider component;

    public FilterFactoryImpl(ServiceProvider component) {
        this.component = component;
    }
}
