package compose.node;

/** Stand-in for {@code ComposeUiNode.Companion} under the name {@code compose.node.NodeCompanion}: INSTANCE (instance in app.pdf.pages.AnimatedPageBadge) = {@code E1.k_2.a}. */
public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final Object INSTANCE = E1.k_2.a;
    public static final Object instance = INSTANCE;
}
