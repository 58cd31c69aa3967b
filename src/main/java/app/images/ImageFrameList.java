package app.images;

/** The frame selection ({@link frames.ImageFrames}) under the name one screen passes it by; every selection is one. */
public interface ImageFrameList extends app.frames.ImageFrames {
}
