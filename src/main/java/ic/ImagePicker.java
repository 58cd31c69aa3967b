package ic;

import kotlin.jvm.functions.Function0;

/**
 * An image picker as the screens hold it (the rememberImagePicker composables make one): pickImage()
 * opens the picker, by running the launch action it was made with. The screens pass pickImage on as a
 * function reference ("pickImage()V").
 */
public final class ImagePicker implements app.picker.ImagePicker, pickers.ImagePicker, app.picker.ImagePickerLauncher, picker.PickerState,
        picker.ImagePicker, picker.ImagePickerViewModel, app.permissions.PermissionRequest, launchers.PermissionState, picker.PickerLauncher, app.launch.PickerLauncher, k_2, app.items.ItemsLauncher,
        app.backup.BackupAction, app.backup.SelectionCallback, app.pick.PickImageAction, picker.SelectionState, images.ImageHolder, controls.SecondaryAction,
        launch.Launcher, app.picker.PickerCallbacks, app.dialogs.DialogController {
    private final Function0 launch;

    public ImagePicker(Function0 launch) {
        this.launch = launch;
    }

    /** Opens the picker. */
    @Override
    public final void pickImage() {
        launch.invoke();
    }

    /** Opens the picker, as the filter screen's auto-pick runs it (ui.filter.DispatchAction kind 6). */
    @Override
    public final void run() {
        pickImage();
    }

    /** Opens the picker, as the gradient maker's chooser rows do once they have set the mode (app.filters2.OverlayStyleAction). */
    @Override
    public final void onStyleChanged() {
        pickImage();
    }

    /** Opens the picker, as app.editor.actions.DelegatingAction's case 19 calls the bound pickImage (app.ui7.ImageEditorScreen2). */
    @Override
    public final void hide() {
        pickImage();
    }

    /** Opens the picker, as the gallery launchers it also is (app.launchers) do. */
    @Override
    public final void launch() {
        pickImage();
    }
}
