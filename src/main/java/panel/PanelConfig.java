package panel;

/**
 * The media picker's filter (app.compose2.FilterSelection) under the name app.gallery4.ItemsBodyContent,
 * the restart of its panel (app.compose2.FilterPanelKt.ComponentContent), gives it.
 */
public interface PanelConfig extends app.compose2.FilterSelection {
}
