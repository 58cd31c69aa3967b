package frames;

import java.util.ArrayList;

/**
 * Which frames of a many-frame image (pages of a document, frames of an animation) a screen works on.
 * {@link ImageFramesState} is a chosen set of frame positions. It is the selection an image-frame grid
 * takes ({@code selection.SelectionState}, the name app.gallery8's grid callers hold it by), and the
 * {@link Jb.PickedFrames} the frame tools' view models give.
 */
public abstract class ImageFrames extends app.frames.FrameSelection implements app.image.ImageOptions, ImageSource, imaging.ImageLoadState, Jb.PickedFrames {
    /** The selected positions (counted from 1) among {@code size} frames. */
    public abstract ArrayList selectedPositions(int size);

    /** {@link #selectedPositions} under the name the import screen's jobs use. */
    @SuppressWarnings("unchecked")
    public java.util.List<Integer> indices(int size) {
        return selectedPositions(size);
    }

    /** {@link #selectedPositions} under the name the JPEG XL tools' run picks the frames by (app.imageconvert.ConvertSelectedImagesJob). */
    @SuppressWarnings("unchecked")
    public java.util.List<Integer> resolve(int size) {
        return selectedPositions(size);
    }

    /** {@link #selectedPositions} under the name the picker screens count it by (app.ui5.CountLambda). */
    public java.util.List a(int size) {
        return selectedPositions(size);
    }
}
