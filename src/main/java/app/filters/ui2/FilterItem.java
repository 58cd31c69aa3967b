package app.filters.ui2;

/**
 * A filter as an item of an editor's filter lists (applied, taken off by undo): the lists' undo and
 * redo move these between them. The screens' filters (UiFilter) are such items.
 */
public interface FilterItem {
}
