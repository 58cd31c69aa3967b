package app.ui.animation;

import semantics.PropertyReceiver;

/**
 * Node behaviour that writes semantics properties and reports layer and sampling state.
 */
public interface PaintOwner extends NodeBehavior {
    void drawInto(PropertyReceiver semanticsPropertyReceiver);

    boolean hasLayer();

    boolean isSampling();
}
