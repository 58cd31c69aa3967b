package app.compare;

/** A comparison, as app.filters.ui.FilterTapHandler names it (only EqualTo is read). */
public enum ComparisonOperator {
    EqualTo
}
