package search;

/**
 * The type of a markup layer ({@code ui.model.UiMarkupLayer.type}); its kinds are subclasses. The layer
 * only holds it and compares it by equals.
 */
public abstract class SearchResultComparator {
}
