package app.picker;

/**
 * A file picker as the cover picker and the filter actions name it (ic.FilePicker is the one the file picker composables
 * make): pickFile() opens the picker.
 */
public interface FilePicker {
    void pickFile();

    /** {@link #pickFile()} under the name app.filters.compose.FilterActionLambda calls. */
    default void pick() {
        pickFile();
    }
}
