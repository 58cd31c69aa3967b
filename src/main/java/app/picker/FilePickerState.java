package app.picker;

/**
 * The file picker (segmentation.SegmentationState) under the name app.ui9.BackupFilePickerKt uses:
 * pickFile() opens the document picker.
 */
public interface FilePickerState {
    void pickFile();
}
