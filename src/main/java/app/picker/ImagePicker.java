package app.picker;

/**
 * An image picker as the compare, editor and main screens name it (ic.ImagePicker is the one the
 * rememberImagePicker composables make): pickImage() opens the picker. It is the picker.ImagePicker the
 * editor screens name (app.ui.EditorComposables holds what rememberImagePicker gives as one).
 */
public interface ImagePicker extends refresh.ListRefresher, ImagePickerState, picker.ImagePicker, images.ImageHolder, app.image.ImagePicker {
    void pickImage();

    /** {@link #pickImage()} under the name refresh.ListRefresher gives it (app.actions.ActionLambda). */
    @Override
    default void reload() {
        pickImage();
    }

    /** {@link #pickImage()} under the name app.filters.compose.FilterActionLambda calls. */
    default void pick() {
        pickImage();
    }
}
