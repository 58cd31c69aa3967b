package E1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for {@code androidx.compose.ui.node.ComposeUiNode} under the renamed name {@code E1.k_2}:
 * {@code a} is its Companion (the decompiled layouts only touch it before reading the node factory
 * and setters, which live in {@link j}).
 */
public final class k_2 {
    private k_2() {
    }

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
