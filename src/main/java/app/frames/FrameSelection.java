package app.frames;

/**
 * The frame selection ({@link frames.ImageFrames}) under the name the image-selection screen
 * (app.ui8.ScreenComponentsKt) takes it by: every frame selection is one, and it is the
 * {@code selection.SelectionState} the image-frame grid takes (through the import screen's
 * {@code app.quality.FrameSet}).
 */
public abstract class FrameSelection extends app.quality.FrameSet {
}
