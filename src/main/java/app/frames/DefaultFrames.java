package app.frames;

import java.util.ArrayList;

/** Every frame selected: positions 1 to the frame count. */
public final class DefaultFrames extends ImageFrames {
    public static final DefaultFrames INSTANCE = new DefaultFrames();

    private DefaultFrames() {
    }

    @Override
    public ArrayList selectedPositions(int count) {
        ArrayList positions = new ArrayList(count);
        for (int position = 1; position <= count; position++) {
            positions.add(position);
        }
        return positions;
    }
}
