package app.storage;

/**
 * The media picker's filter as app.gallery4.AnimatedContentLambda hands it to the picker's content
 * ({@code app.compose2.CallableAccess.Content}): {@link app.ui.FilterState} is one. It is the media the
 * picker lists as app.gallery4.StorageAccessCheck hands it to the view model (its {@code mediaSource}).
 */
public interface StorageSource extends app.ui.MediaSource {
}
