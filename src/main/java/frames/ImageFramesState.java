package frames;

import java.util.ArrayList;
import java.util.List;

/**
 * A manual choice of frames: the positions given (counted from 1), those within the frame count. It is
 * an {@code app.frames.ImageFrames}, the name some screens read the selection by.
 */
public final class ImageFramesState extends app.frames.ImageFrames {
    public final List positions;

    public ImageFramesState(List positions) {
        this.positions = positions;
    }

    @Override
    public ArrayList selectedPositions(int size) {
        ArrayList result = new ArrayList();
        for (Object position : positions) {
            int value = ((Number) position).intValue();
            if (value >= 1 && value <= size) {
                result.add(value);
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageFramesState && ((ImageFramesState) other).positions.equals(positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
