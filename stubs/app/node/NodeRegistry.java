package app.node;

/**
 * Stand-in for Compose UI's {@code ComposeUiNode} under the name {@code app.node.NodeRegistry}
 * (app.coroutines.ContentLambda): {@code INSTANCE} is the real {@code ComposeUiNode.Companion} (the inlined
 * {@code Layout} only touches it), as {@code node.UiNodeCompanion}.
 */
public final class NodeRegistry {
    private NodeRegistry() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
