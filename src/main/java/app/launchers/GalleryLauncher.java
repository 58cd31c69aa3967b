package app.launchers;

/**
 * An image picker as app.drag.LambdaTask kind 2 launches it (the photo picker, when the screen is the
 * gallery picker); {@link ic.ImagePicker} (what the picker composables make) is one: launch() opens it.
 */
public interface GalleryLauncher extends app.picker.ImagePicker {
    default void launch() {
        pickImage();
    }
}
