package composesupport;

/**
 * Stand-in for Compose's inlined node helper under the name {@code composesupport.ComposerHelpers}
 * (app/picker/ImagePickerContent.java): setCompositeKeyHash(hash, composer, hash, setter) sets the node's
 * key hash ({@code P0.B0_2.k}, as {@code app.helpers.ComposeHelpers}).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        P0.B0_2.k(hash, composer, value, setter);
    }
}
