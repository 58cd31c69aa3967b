package app.ui.animation;

import androidx.compose.ui.node.DelegatableNode;

/**
 * What the node interfaces here (PaintOwner) extend: a modifier node, Compose UI's
 * {@code DelegatableNode}.
 */
public interface NodeBehavior extends DelegatableNode {
}
