package app.frames;

/** The frame selection ({@link frames.ImageFrames}) under the name some screens give it. */
public interface ImageFrames extends frames.ImageFrames {
}
