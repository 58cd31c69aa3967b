package filepicker;

/**
 * A file picker as the cipher picker screen name it (ic.FilePicker is the one the file picker composables
 * make): pickFile() opens the picker.
 */
public interface FilePicker {
    void pickFile();
}
