package ui;

/**
 * Stand-in for Compose's {@code androidx.compose.ui.Modifier.Node} under the cut name
 * {@code ui.ModifierNode}: it IS one (coroutineScope, onAttach, onDetach, onReset as the real node has
 * them).
 */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
