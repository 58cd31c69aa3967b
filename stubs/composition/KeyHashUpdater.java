package composition;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the step of Compose UI's Layout that sets a node's compound key hash, under the name
 * {@code composition.KeyHashUpdater} that some files use: {@code update(hash, composer, hash, setter)}
 * remembers the hash and applies the setter to the node (the files call it where the hash changed).
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** {@code composer.updateRememberedValue(hash); composer.apply(hash, setter)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(int value, Composer composer, int keyHash, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(keyHash, (kotlin.jvm.functions.Function2) compat.Fn.fn2(compat.Real.unwrap(setter)));
    }
}
