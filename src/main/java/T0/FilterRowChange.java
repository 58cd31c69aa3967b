package T0;

/**
 * Merged one-argument lambdas of app.compose.host.ScreenContentLambda's filter list (the kind picks the body): 1 a
 * filter row's value changed: the filter at {@code index} becomes the row's filter ({@code uiFilterState}) with the
 * new value, and the list with it goes to {@code onStateChange}.
 */
public final class FilterRowChange implements wi.k_2 {
    public final Object onStateChange;
    public final Object filterState;
    public final int index;
    public final Object uiFilterState;
    public final int kind;

    public FilterRowChange(Object onStateChange, Object filterState, int index, Object uiFilterState, int kind) {
        this.onStateChange = onStateChange;
        this.filterState = filterState;
        this.index = index;
        this.uiFilterState = uiFilterState;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 1) throw new IllegalStateException("T0.FilterRowChange kind " + kind);
        com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter filter =
                (com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter) ((f1_2) uiFilterState).getValue();
        java.util.List filters = new java.util.ArrayList(((Ud.FilterList) filterState).a);
        filters.set(index, filter.withValue(value).asFilter());
        ((wi.k_2) onStateChange).i(new Ud.FilterList(filters));
        return gi.z_2.a;
    }
}
