package app.frames;

import java.util.ArrayList;
import java.util.List;

/**
 * The frames picked by hand: {@code items} are their positions (from 1); positions past the frame
 * count are left out. An empty list selects nothing.
 */
public class FrameList extends ImageFrames {
    public final List items;

    public FrameList(List items) {
        this.items = items;
    }

    @Override
    public ArrayList selectedPositions(int count) {
        ArrayList positions = new ArrayList();
        for (Object item : items) {
            int position = ((Number) item).intValue();
            if (position >= 1 && position <= count) {
                positions.add(position);
            }
        }
        return positions;
    }
}
