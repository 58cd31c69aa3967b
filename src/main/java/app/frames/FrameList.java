package app.frames;

import java.util.List;

/**
 * The frames picked by hand: {@code items} are their positions (from 1); positions past the frame
 * count are left out. An empty list selects nothing. The one manual selection, {@link app.image.ListSource}.
 */
public class FrameList extends app.image.ListSource {
    public FrameList(List items) {
        super(items);
    }
}
