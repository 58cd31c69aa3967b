package node;

/**
 * Stand-in for Compose UI's {@code ComposeUiNode} under the name {@code node.UiNode}: its fields are the
 * real {@code ComposeUiNode.Companion} (the inlined {@code Layout} only touches it).
 */
public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
