package app.model;

/**
 * The page option picked in the page-option segments (app.ui.components2.ComposeContentLambda kind
 * 20): one of the {@link PageOption}s.
 */
public interface PageSelection {
}
