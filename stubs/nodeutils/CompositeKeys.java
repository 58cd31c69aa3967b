package nodeutils;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the inlined composite-key-hash update of Compose's {@code Layout} under the name
 * {@code nodeutils.CompositeKeys}: updateKeyHash(hash, composer, value, setter) remembers the hash and
 * applies the setter (SetCompositeKeyHash) to the node when the hash is new or changed.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            Function2<Object, Object, kotlin.Unit> block = compat.Fn.fn2(compat.Real.unwrap(setter));
            composer.apply(Integer.valueOf(value), block);
        }
    }
}
