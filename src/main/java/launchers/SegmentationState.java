package launchers;

/**
 * The file picker (segmentation.SegmentationState) under the name app.compose2.PdfToolsScreenKt uses:
 * pickFile() opens the document picker.
 */
public interface SegmentationState {
    void pickFile();
}
