package app.imageformat;

/**
 * The format an image is written in, under the name app.ui.actions.ActionLambda (kind 23, the compare
 * screen's share) takes it by: every {@link app.formats.ImageOptions} is one.
 */
public interface ImageOptions {
}
