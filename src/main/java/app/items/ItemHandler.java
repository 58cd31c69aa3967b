package app.items;

/**
 * What a toolbar's item row (app.icons.ToolbarContentLambda kinds 0 and 1, app.icons.ReorderableItemLambda)
 * hands its title click and drag stop to: the screen's layout-settings store that
 * app.coroutines.ScreenContent variant 9 gives the toolbars ({@code app.ui.picker.PickerState} is one).
 * app.ui.components2.ComposeContentLambda kind 16 reads it as {@link app.toast.ToastHostState} and
 * reloads the settings through it ({@link app.data.DataSource}).
 */
public interface ItemHandler extends app.toast.ToastHostState {
}
