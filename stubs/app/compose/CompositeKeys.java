package app.compose;

/**
 * Stand-in for the inlined composite-key-hash update of Compose's {@code Layout} under the name
 * {@code app.compose.CompositeKeys} (app.ui7.CropMaskPicker, which compares the remembered hash itself):
 * apply(hash, composer, value, setter) remembers the hash and applies the setter (SetCompositeKeyHash).
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), compat.Fn.fn2(compat.Real.unwrap(setter)));
    }
}
