package ui;

/**
 * The media picker's component (app.media2.FilterComponent) under the name app.gallery4.ItemsBodyContent,
 * the restart of its panel (app.compose2.FilterPanelKt.ComponentContent), gives it.
 */
public interface ItemOptions extends app.media2.FilterComponent {
}
