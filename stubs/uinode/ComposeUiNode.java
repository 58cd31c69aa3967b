package uinode;

/**
 * Stand-in for Compose's {@code ComposeUiNode} under the cut name {@code uinode.ComposeUiNode}: its
 * {@code Companion} (read, not used; the factory and setters are {@link NodeOps}'s).
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
