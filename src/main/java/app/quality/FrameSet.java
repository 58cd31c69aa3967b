package app.quality;

/**
 * The frame selection ({@link frames.ImageFrames}) under the name the import screen's page grid
 * (app.screen.ScreenRenderer) holds it by: every frame selection is one
 * ({@link app.frames.FrameSelection} extends it), and it is the {@code selection.SelectionState}
 * the image-frame grid takes.
 */
public abstract class FrameSet extends selection.SelectionState {
}
