package modifier;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code Modifier.Node} under the name {@code modifier.BaseNode}: an abstract
 * class extending the real node, so subclasses override its onAttach/onDetach.
 */
public abstract class BaseNode extends Modifier.Node {
}
