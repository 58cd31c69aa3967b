package frames;

import java.util.List;

/** The frames picked by hand ({@link app.frames.FrameList}) under the name some screens give it. */
public class FrameList extends app.frames.FrameList {
    public FrameList(List items) {
        super(items);
    }
}
