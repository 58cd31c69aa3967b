package app.picker;

/**
 * An image picker as the metadata screen holds it (app.ui7.MetadataScreenKt): pickImage() opens the
 * picker. It is the action app.ui.fab.ActionCallback runs for it (its default kind): run() picks.
 */
public interface ImagePickerState extends app.actions.ActionTarget {
    void pickImage();

    @Override
    default void run() {
        pickImage();
    }
}
