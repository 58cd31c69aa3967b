package segmentation;

/**
 * What app.compose2.SegmentationStateHolder (the file picker composables) gives: pickFile() opens the
 * document picker. The screens hold it under the file picker's other names (interfaces it extends);
 * {@code app.dialogs.ConfettiDialogBuilder} is the one that is made.
 */
public interface SegmentationState extends picker.FilePicker, app.picker.FilePicker, app.picker.FilePickerState,
        launchers.SegmentationState, app.actions.ActionTargetHolder {
    @Override
    void pickFile();

    /** pickFile() as app.ui.fab.ActionCallback (kind 16, the export dialog's pick button) runs it. */
    @Override
    default void run() {
        pickFile();
    }
}
