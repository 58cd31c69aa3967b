package ic;

import kotlin.jvm.functions.Function0;

/**
 * A file picker as the screens hold it (the rememberFilePicker composables make one): pickFile() opens
 * the picker, by running the launch action it was made with. The screens pass pickFile on as a function
 * reference ("pickFile()V"), under the names the files give the picker.
 */
public final class FilePicker implements picker.FilePicker, pickers.FilePicker, app.picker.FilePicker, filepicker.FilePicker, images.ImageStore, g_2, app.actions.ActionCallback, app.dialogs.SheetController {
    private final Function0 launch;

    public FilePicker(Function0 launch) {
        this.launch = launch;
    }

    /** Opens the picker. */
    @Override
    public final void pickFile() {
        launch.invoke();
    }

    /** Opens the picker, as app.editor.actions.DelegatingAction's case 20 calls the bound pickFile (app.ui7.ImageEditorScreen2). */
    @Override
    public final void cancel() {
        pickFile();
    }

    /** Opens the picker (pickFile under the name app.actions.ActionCallback gives it). */
    @Override
    public final void run() {
        pickFile();
    }
}
