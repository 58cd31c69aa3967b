package app.image;

import java.util.ArrayList;
import java.util.List;

/**
 * The frames picked by hand (the manual frame selection): {@code items} are their positions (from 1);
 * positions past the frame count are left out, and an empty list selects nothing. The WebP tools'
 * screen (app.coroutines.ScreenContent) reads it under this name; {@code app.frames.FrameList} and
 * {@code frames.ImageFramesState} are this selection under the names other screens give it.
 */
public class ListSource extends app.frames.ImageFrames {
    public final List items;

    public ListSource(List items) {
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

    @Override
    public boolean equals(Object other) {
        return other instanceof ListSource && ((ListSource) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
