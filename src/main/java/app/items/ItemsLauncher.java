package app.items;

/**
 * An image picker launcher as the release-list screen names it (app.ui7.ReleaseListScreenKt; the
 * rememberImagePicker composables make one, ic.ImagePicker): pickImage() opens the picker; it is the
 * same object as callbacks.FailureCallback, whose invoke() opens it too, and the picker picker.ImageItems
 * takes (app.ui.compose2.ImagePicker).
 */
public interface ItemsLauncher extends picker.ImagePicker, app.ui.compose2.ImagePicker, callbacks.FailureCallback {
    @Override
    default void invoke() {
        pickImage();
    }
}
