package images;

/**
 * A file picker as the editor sections name it (ic.FilePicker is the one the picker composables
 * make): pickFile() opens the picker.
 */
public interface ImageStore extends app.picker.FilePicker {
}
