package app.layout;

/**
 * Stand-in: foundation-layout's {@code RowScope} as app.filters.ui.FilterSingletons's row contents take it
 * (a marker: the contents read nothing from it).
 */
public interface RowLayoutScope {
}
