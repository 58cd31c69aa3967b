package changes;

import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter;

/** A filter that an editor control reports as changed (the edited filter, or a copy of it). */
public final class FilterChange {
    public final UiFilter filter;

    public FilterChange(UiFilter filter) {
        this.filter = filter;
    }
}
