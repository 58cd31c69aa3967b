package app.options;

/**
 * An option picked from a sheet, as app.drag.LambdaTask kind 18 hands it to its onSelect (the sort
 * order sheet of app.ui.components2.ComposeContentLambda passes an app.sort.OrderOption). Type only.
 */
public interface OptionItem {
}
