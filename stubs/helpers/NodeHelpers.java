package helpers;

/**
 * Stand-in for Compose UI's inlined key-hash update of a layout node under the name
 * {@code helpers.NodeHelpers} (app.ui7.SelectorKt): hands on to {@code P0.B0_2.k}.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        P0.B0_2.k(hash, composer, value, setter);
    }
}
