package imaging;

/**
 * The frames chosen of the image sharing page's images as the page reads them (app.ui7.ImageSectionScreen:
 * {@code ImageShareComponent.loadState}): {@link frames.ImageFrames} implements it.
 */
public interface ImageLoadState {
}
