package app.uinode;

/**
 * Stand-in for Compose's {@code ComposeUiNode.Companion} under the name {@code app.uinode.UiNodeHolder}:
 * {@code INSTANCE} is {@code E1.k_2.a}; its setters are {@link UiNodeSetters}.
 */
public interface UiNodeHolder {
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = E1.k_2.a;
}
