package frames;

import java.util.ArrayList;

/**
 * Which frames (images of a list, counted from 1) are selected: all of them
 * ({@code app.frames.DefaultFrames}) or those of a list of positions ({@code app.frames.FrameList}).
 * The files name it also as {@code app.frames.ImageFrames}, which extends this.
 */
public interface ImageFrames {
    /** The selected positions (from 1) among {@code count} frames. */
    ArrayList selectedPositions(int count);
}
