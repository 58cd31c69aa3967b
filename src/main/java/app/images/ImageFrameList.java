package app.images;

/**
 * The frames picked for an image-sharing component ({@code ImageShareComponent.setImageFrames}); type
 * only so far.
 */
public interface ImageFrameList {
}
