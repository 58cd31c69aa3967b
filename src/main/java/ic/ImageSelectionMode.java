package ic;

/**
 * How many images a picker sheet lets the user choose: the gradient maker asks for Multiple (its images
 * are the mesh's sources); the PDF tools screen names it PickMode and asks for Single or Multiple
 * (app.coroutines.ScreenContent: app.backup.SelectionMode; picker.SelectionMode and
 * segmentation.SegmentationMode are its names in the permission and picker composables; picker.PickMode in
 * app.ui7.MultipleImagePicker; app.selection.SelectionMode in app.stitch.ui.ScreenComposable).
 */
public enum ImageSelectionMode implements n_2, app.items.ListMode, app.backup.SelectionMode, backup.BackupMode, picker.SelectionMode, segmentation.SegmentationMode, picker.PickMode, app.selection.SelectionMode {
    Single,
    Multiple
}
