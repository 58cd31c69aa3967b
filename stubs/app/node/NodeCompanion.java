package app.node;

/**
 * Stand-in for Compose UI's {@code ComposeUiNode} under the name {@code app.node.NodeCompanion}
 * (app.ui.LayersPanelKt): {@code INSTANCE} is the real {@code ComposeUiNode.Companion} (the inlined
 * {@code Layout} only touches it), as {@link NodeRegistry}.
 */
public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
