package app.ui.picker;

/**
 * The screen's layout-settings store as app.coroutines.ScreenContent (variants 7 and 9) holds it and hands
 * it to app.drag.LambdaTask kind 16 (which applies a height through it): a
 * {@link app.height.HeightController}, and the toolbars' {@link app.items.ItemHandler} (app.icons.ToolbarContentLambda).
 */
public interface PickerState extends app.height.HeightController, app.items.ItemHandler {
}
