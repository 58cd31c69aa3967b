package E1;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * Stand-in for Compose's {@code TraversableNode.Companion.TraverseDescendantsAction} under its renamed name
 * {@code E1.H0}: the same constants; {@link #real} gives the real one.
 */
public enum H0 implements compat.Real {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    @Override
    public Object real() {
        return TraverseDescendantsAction.valueOf(name());
    }
}
