package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stand-in for Compose UI's {@code SemanticsPropertyReceiver} under the cut name
 * {@code semantics.PropertyReceiver}: the real interface, extended (a modifier node writes its
 * semantics properties into it). No members of its own.
 */
public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
