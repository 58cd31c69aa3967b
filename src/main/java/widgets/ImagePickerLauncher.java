package widgets;

/**
 * The image sharing page's image picker (app.ui7.ImageSectionScreen): the system photo picker for several
 * images; the picked uris go to onResult as a List.
 */
public final class ImagePickerLauncher {
    private ImagePickerLauncher() {
    }

    public static pickers.ImagePicker remember(wi.k_2 onResult, T0.r_2 composer) {
        return app.compose2.ImagePickerComposablesKt.rememberMultipleImagePicker(onResult, composer, 0);
    }
}
