package app.items;

/**
 * What a toolbar's item row (app.icons.ToolbarContentLambda kinds 0 and 1, app.icons.ReorderableItemLambda)
 * hands its title click and drag stop to: the toast host's state ({@code app.compose.host.ToastHostState}
 * is one, as app.ui.components2.ComposeContentLambda kind 16 reads it), and the layout-settings store
 * app.coroutines.ScreenContent variant 9 gives the toolbars ({@code app.ui.picker.PickerState} is one).
 */
public interface ItemHandler {
}
