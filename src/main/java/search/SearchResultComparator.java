package search;

/**
 * The type of a markup layer ({@code ui.model.UiMarkupLayer.type}); its kinds are subclasses. The layer
 * only holds it and compares it by equals. It is a {@link app.markup.ContentState}.
 */
public abstract class SearchResultComparator extends app.markup.ContentState {
}
