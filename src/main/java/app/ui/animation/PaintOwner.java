/*
 * Node behavior that draws into a semantics receiver and reports hasLayer and isSampling flags.
 */
package app.ui.animation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface PaintOwner extends NodeBehavior {
    void drawInto(SemanticsPropertyReceiver semanticsPropertyReceiver);

    boolean hasLayer();

    boolean isSampling();
}
