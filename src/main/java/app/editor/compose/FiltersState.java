package app.editor.compose;

import java.util.List;
import java.util.Objects;

/**
 * The filter screen's state as FilterViewModel.filtersFlow holds it: the chosen images, the filters
 * with their values (in the order they apply) and the image the preview shows. A change makes a new
 * state through copy, whose mask bits keep the fields left out (bit 0 uris, bit 1 filters, bit 2
 * selectedUri).
 */
public final class FiltersState {
    public final List uris;
    public final List filters;
    public final Object selectedUri;

    public FiltersState(List uris, List filters, Object selectedUri) {
        this.uris = uris;
        this.filters = filters;
        this.selectedUri = selectedUri;
    }

    /** The filters ({@link #filters}, none for null), as app.filters.ApplyFiltersToBitmap runs them over the preview. */
    public List getSelected() {
        return filters == null ? java.util.Collections.emptyList() : filters;
    }

    public static FiltersState copy(FiltersState state, List uris, List filters, Object selectedUri, int mask) {
        if ((mask & 1) != 0) {
            uris = state.uris;
        }
        if ((mask & 2) != 0) {
            filters = state.filters;
        }
        if ((mask & 4) != 0) {
            selectedUri = state.selectedUri;
        }
        return new FiltersState(uris, filters, selectedUri);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiltersState)) {
            return false;
        }
        FiltersState state = (FiltersState) other;
        return Objects.equals(uris, state.uris) && Objects.equals(filters, state.filters) && Objects.equals(selectedUri, state.selectedUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uris, filters, selectedUri);
    }

    @Override
    public String toString() {
        return "FiltersState(uris=" + uris + ", filters=" + filters + ", selectedUri=" + selectedUri + ")";
    }
}
