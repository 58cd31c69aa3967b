package widgets;

/**
 * The image sharing page's file picker (app.ui7.ImageSectionScreen): one document of any type; the picked
 * uri goes to onResult.
 */
public final class FilePickerLauncher {
    private FilePickerLauncher() {
    }

    public static pickers.FilePicker remember(wi.k_2 onResult, T0.r_2 composer) {
        return app.compose2.StateHelper.rememberFilePicker(null, onResult, composer, 0, 6);
    }
}
