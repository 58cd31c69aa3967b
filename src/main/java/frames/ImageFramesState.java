package frames;

import java.util.List;

/**
 * The frames picked by hand ({@link app.frames.FrameList}) as the image-share component starts its
 * selection (an empty list: nothing selected).
 */
public class ImageFramesState extends FrameList {
    public ImageFramesState(List items) {
        super(items);
    }
}
