package app.navigation.screen;

/**
 * The text recognition screen's mode with one image whose recognized text it shows ({@link Pending}
 * implements it), as app.ui7.MultipleImagePicker tells it from the modes that write files.
 */
public interface DetailScreen extends app.pagepreview.Screen {
}
