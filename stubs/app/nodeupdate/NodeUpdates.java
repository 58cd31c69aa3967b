package app.nodeupdate;

/**
 * Stand-in for an inlined Compose helper under the name {@code app.nodeupdate.NodeUpdates}
 * (app.ui.LayersPanelKt): setCompositeKeyHash(hash, composer, hash, setter) sets the node's key hash,
 * as {@code app.helpers.ComposeHelpers} does ({@code P0.B0_2.k}).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        P0.B0_2.k(hash, composer, value, setter);
    }
}
