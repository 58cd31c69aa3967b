package app.launchers;

/**
 * An image picker as app.drag.LambdaTask kind 2 launches it on the other screens (the legacy gallery);
 * {@link ic.ImagePicker} is one: launch() opens it.
 */
public interface LegacyGalleryLauncher extends app.picker.ImagePicker {
    default void launch() {
        pickImage();
    }
}
