package app.frames;

/**
 * The frame selection ({@link frames.ImageFrames}) under the name some screens read it by; every
 * selection is one (and an {@code app.images.ImageFrameList}, the name one screen passes it by).
 */
public abstract class ImageFrames extends app.images.ImageFrameList {
}
