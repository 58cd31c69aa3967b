package keys;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the outlined end of Compose's inlined composite-key-hash update ({@code Layout}) under the
 * cut name {@code keys.KeyHashes}: applyKeyHash(hash, composer, value, setter) remembers the hash and
 * applies the setter (SetCompositeKeyHash) to the node; the caller has already found it new or changed.
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), compat.Fn.fn2(compat.Real.unwrap(setter)));
    }
}
