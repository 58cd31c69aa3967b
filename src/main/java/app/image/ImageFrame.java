package app.image;

import java.nio.ByteBuffer;

/**
 * A frame of pixel data as the subject segmenter hands it back (its mask): the buffer and its size in
 * pixels. FrameData copies the three values out of it.
 */
public final class ImageFrame {
    public final ByteBuffer buffer;
    public final int width;
    public final int height;

    public ImageFrame(ByteBuffer buffer, int width, int height) {
        this.buffer = buffer;
        this.width = width;
        this.height = height;
    }
}
