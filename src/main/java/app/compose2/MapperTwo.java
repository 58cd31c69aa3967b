/*
 * Class loading registers a TrackedEvent factory chain with ActionRegistry, and a single INSTANCE
 * is exposed as the Encoder.
 */
package app.compose2;

import app.ui.ActionFactory;
import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class MapperTwo implements Encoder {
    public static final MapperTwo INSTANCE = new MapperTwo();

    static {
        // The inner TrackedEvent factory holds ActionStep(1), and the outer one puts it at
        // position 2.
        ActionRegistry.register(ActionFactory.forType(TrackedEvent.class, ActionFactory.atPosition(ActionFactory.forType(TrackedEvent.class, new ActionStep(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ActionEvent actionEvent = (ActionEvent) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
