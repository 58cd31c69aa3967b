package app.filters;

/**
 * A filter of the editors as app.coroutines.ContentLambda's filter list names it: the same type as
 * {@link filters.Filter} (whose label lookup the list's rows call), under this package's name.
 */
public interface Filter extends filters.Filter {
}
