package E1;

import androidx.compose.ui.node.TraversableNode;

/**
 * Stand-in for Compose UI's {@code TraversableNode} under the renamed name {@code E1.I0}: extends the
 * real interface (nodes found by traverseKey; app.predictiveback.DispatchLambda kind 21,
 * app.drag.SwitchLambda kind 26).
 */
public interface I0 extends TraversableNode {
}
