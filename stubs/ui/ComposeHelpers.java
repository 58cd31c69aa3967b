package ui;

/**
 * Stand-in for the runtime's inlined {@code Updater.set(compositeKeyHash, SetCompositeKeyHash)} of a
 * layout node under the name {@code ui.ComposeHelpers} (app.gallery8.GalleryAnimatedContent):
 * updateKeyHash is {@code app.coroutines3.LayoutUpdater.updateKeyHash}.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        app.coroutines3.LayoutUpdater.updateKeyHash(hash, composer, value, setter);
    }
}
