package uploads;

/**
 * The upload screen's state (app.navigation.screen.UploadUiState implements it) as app.ui.ResultBannerSupport
 * reads it from the view model ({@code UploadViewModel.getSource()}), to key its count of selected items.
 */
public interface UploadSource {
}
