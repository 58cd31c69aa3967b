package app.ui;

import kotlinx.io.Buffer;

/**
 * Stand-in for kotlinx-io's {@code Buffer.size} under the renamed name {@code app.ui.ChannelUtils}:
 * byteCount(buffer) is the number of bytes the buffer holds.
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static long byteCount(Buffer buffer) {
        return buffer.getSize();
    }
}
