package updates;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the inlined composite-key-hash update of Compose's {@code Layout} under the name
 * {@code updates.NodeUpdates}: setCompositeKeyHash(hash, composer, value, setter) hands on to
 * {@code nodeutils.CompositeKeys}.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        nodeutils.CompositeKeys.updateKeyHash(hash, composer, value, setter);
    }
}
