package app.ui.node;

/**
 * Stand-in for Compose UI's {@code ComposeUiNode} under the name {@code app.ui.node.UiNode}: its fields are the
 * real {@code ComposeUiNode.Companion} (the inlined {@code Layout} only touches it).
 */
public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
