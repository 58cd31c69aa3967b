package app.navigation.screen;

/**
 * The state of the upload screen under the name its image section (app.ui.AddImagesSection) reads it
 * by: the picked images ({@link ImagesPickedState}), a selection among them ({@link ImagesPendingState}),
 * the results ({@link ImagesDoneState}), or one image ({@link SingleImageState}); null before anything
 * is picked. {@link NavState} is the same state as the view model and its callbacks name it.
 */
public abstract class UploadUiState implements uploads.UploadSource {
}
