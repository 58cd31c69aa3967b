package app.navigation.screen;

/**
 * The state of the upload screen: the items shown, a selection among them, the results, or
 * nothing. Every state but NoItems carries its list of uris, which may be null. The image section
 * reads it as an {@link UploadUiState}.
 */
public abstract class NavState extends UploadUiState {
}
