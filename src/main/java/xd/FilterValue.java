package xd;

/**
 * The value a filter sheet edits (app.ui8.FilterComposablesKt names it filtervalues.FilterValue): one
 * class per kind of filter; the sheet tells the kinds apart by their class (see
 * app.filters.ui2.FilterSelectionEffect).
 */
public interface FilterValue {
}
