package app.media2;

/**
 * The media picker's component as app.gallery4.AnimatedContentLambda hands it to the picker's content
 * ({@code app.compose2.CallableAccess.Content}): {@link MediaComponent} is one.
 */
public interface StorageViewModel {
}
