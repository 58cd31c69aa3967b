package app.editor.compose;

import java.util.List;

/**
 * The filters the image editor applies, in order. A change makes a new state (copyWithFilters).
 */
public final class FilterState {
    public final List filters;

    public FilterState(List filters) {
        this.filters = filters;
    }

    /** A copy of state holding the given filters. */
    public static FilterState copyWithFilters(FilterState state, List filters) {
        return new FilterState(filters);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FilterState && this.filters.equals(((FilterState) other).filters));
    }

    @Override
    public final int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterState(filters=" + this.filters + ")";
    }
}
