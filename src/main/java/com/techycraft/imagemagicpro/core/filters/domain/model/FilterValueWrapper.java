package com.techycraft.imagemagicpro.core.filters.domain.model;

/**
 * A filter value wrapped as a parameter; wrapped is the value (a WrappedParam or another value).
 */
public final class FilterValueWrapper {
    public final Object wrapped;

    public FilterValueWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
