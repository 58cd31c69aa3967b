package app.images;

/**
 * The frames picked for an image-sharing component, as ScannerCallbackAdapter names them: the same
 * thing as {@code frames.ImageFrames} (it hands one to {@code ImageShareComponent.setImageFrames}),
 * so a kind of it that every frame selection ({@code app.frames.ImageFrames}, and so
 * {@code frames.ImageFramesState}, {@code app.frames.DefaultFrames}, {@code app.frames.FrameList}) is.
 */
public abstract class ImageFrameList extends frames.ImageFrames {
}
