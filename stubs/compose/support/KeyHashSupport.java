package compose.support;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the inlined composite-key-hash update of Compose's {@code Layout} under the name
 * {@code compose.support.KeyHashSupport}: updateKeyHash(hash, composer, value, setter) hands on to
 * {@code nodeutils.CompositeKeys}.
 */
public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        nodeutils.CompositeKeys.updateKeyHash(hash, composer, value, setter);
    }
}
