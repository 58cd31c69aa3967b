package node;

/**
 * Stand-in for Compose UI's {@code ComposeUiNode} under the name {@code node.UiNodeCompanion}: its fields are the
 * real {@code ComposeUiNode.Companion} (the inlined {@code Layout} only touches it).
 */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
