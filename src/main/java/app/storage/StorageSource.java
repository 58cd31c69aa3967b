package app.storage;

/**
 * The media picker's filter as app.gallery4.AnimatedContentLambda hands it to the picker's content
 * ({@code app.compose2.CallableAccess.Content}): {@link app.ui.FilterState} is one.
 */
public interface StorageSource {
}
