package app.coroutines;

import app.filters.Filter;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * The derived "is this filter selected" check of {@link ContentLambda}'s filter rows
 * ({@code new FilterSelection(flag, selected, filter)}): while the list is selecting (flag), a row is
 * selected when the selected list holds its filter (the list's own equality); otherwise none is.
 */
public final class FilterSelection implements Function0 {
    public final boolean selecting;
    public final List selected;
    public final Filter filter;

    public FilterSelection(boolean selecting, List selected, Filter filter) {
        this.selecting = selecting;
        this.selected = selected;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(selecting && selected.contains(filter));
    }
}
