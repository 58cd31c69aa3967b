package picker;

/**
 * A file picker as the PDF tools screen and the export dialog name it (ic.FilePicker is the one the file picker composables
 * make): pickFile() opens the picker.
 */
public interface FilePicker {
    void pickFile();
}
