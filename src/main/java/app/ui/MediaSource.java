package app.ui;

/**
 * The media a picker lists, as app.gallery2.SuspendBlock hands it to the media picker's view model
 * (app.media2.MediaViewModel's {@code mediaSource}): every {@link app.common.MediaType} is one.
 */
public interface MediaSource {
}
