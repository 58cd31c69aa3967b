package app.toast;

/**
 * The screen's layout-settings store under the name app.ui.components2.ComposeContentLambda (kind 16,
 * the toolbar's title item) reads it by: the toolbar hands it its {@link app.items.ItemHandler} (the
 * store app.coroutines.ScreenContent holds, an app.ui.picker.PickerState), and a click on the title
 * reloads the settings through it (app.gallery.wait.LaunchAction kind 1 takes an {@link app.data.DataSource}).
 */
public interface ToastHostState extends app.data.DataSource {
}
