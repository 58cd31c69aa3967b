package bytes;

import okio.ByteString;

/**
 * Stand-in for okio's ByteString factories under the cut name {@code bytes.SnapshotHelper}: ofBytes(bytes)
 * is {@code ByteString.of(bytes)}, ofUtf8(text) {@code ByteString.encodeUtf8(text)}.
 */
public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    public static ByteString ofBytes(byte[] bytes) {
        return ByteString.of(bytes);
    }

    public static ByteString ofUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
