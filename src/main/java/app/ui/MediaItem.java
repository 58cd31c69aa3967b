package app.ui;

/**
 * The media kind picked, as app.ui.actions.ActionLambda (kind 9) hands it to the media picker's view
 * model (app.media2.MediaPickViewModel.selectedItem, then the jobs listing its media): a
 * {@link MediaSource}; app.common.MediaType is the one kind there is.
 */
public interface MediaItem extends MediaSource {
}
