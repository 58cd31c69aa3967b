package app.frames;

import java.util.List;

/**
 * The frames picked by hand ({@link FrameList}: positions from 1) under the name the image-selection
 * screen (app.ui8.ScreenComponentsKt) makes it by; it starts that screen with none picked.
 */
public class SelectedFrames extends FrameList {
    public SelectedFrames(List items) {
        super(items);
    }
}
