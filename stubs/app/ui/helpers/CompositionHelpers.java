package app.ui.helpers;

/**
 * Stand-in: the layout node's composite-key-hash update under the name app.compose2.SliderComponents uses:
 * updateHash = {@code composition.KeyHashUpdater.update}.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateHash(int value, androidx.compose.runtime.Composer composer, int keyHash, Object setter) {
        composition.KeyHashUpdater.update(value, composer, keyHash, setter);
    }
}
