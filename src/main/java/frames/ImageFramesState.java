package frames;

import java.util.List;

/**
 * A manual choice of frames: the positions given (counted from 1), those within the frame count. It is
 * an {@code app.frames.ImageFrames}, the name some screens read the selection by, and the one manual
 * selection ({@link app.image.ListSource}; {@code positions} are its items).
 */
public final class ImageFramesState extends app.image.ListSource {
    public final List positions;

    public ImageFramesState(List positions) {
        super(positions);
        this.positions = positions;
    }
}
