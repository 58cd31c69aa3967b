package launchers;

/**
 * The file picker (segmentation.SegmentationState) under the name app.compose2.PdfToolsScreenKt uses:
 * pickFile() opens the document picker. The screen hands these pickers to its tool buttons
 * (app.coroutines.ComposeScreenLambda kind 6) as picker.FilePicker.
 */
public interface SegmentationState extends picker.FilePicker {
    @Override
    void pickFile();
}
