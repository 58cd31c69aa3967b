/*
 * Captures the buffer reference, width and height of an ImageFrame in final fields; the ByteBuffer
 * is shared, not copied.
 */
package app.frame;

import app.image.ImageFrame;

import com.google.android.gms.common.internal.Preconditions;

import java.nio.ByteBuffer;

/**
 * FrameData - Immutable data class for frame information
 */
public final class FrameData {
    public final ByteBuffer buffer;
    public final int width;
    public final int height;
    
    public FrameData(ImageFrame frame) {
        // A null frame throws here, before any of its fields is read.
        this.buffer = Preconditions.checkNotNull(frame).buffer;
        this.width = frame.width;
        this.height = frame.height;
    }
}
