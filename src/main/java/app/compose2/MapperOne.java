/*
 * Registers a deeply nested TrackedEvent action factory with ActionRegistry when the class loads,
 * and exposes one shared INSTANCE as an Encoder.
 */
package app.compose2;

import app.ui.ActionFactory;
import encoding.ActionEvent;
import encoding.Encoder;
import registry.ActionRegistry;

public final class MapperOne implements Encoder {
    public static final MapperOne INSTANCE = new MapperOne();

    static {
        // Four nested TrackedEvent factories: ActionStep(1) is innermost, then wrapped at
        // positions 2, 3 and 4 going outward.
        ActionRegistry.register(ActionFactory.forType(TrackedEvent.class, ActionFactory.atPosition(ActionFactory.forType(TrackedEvent.class, ActionFactory.atPosition(ActionFactory.forType(TrackedEvent.class, ActionFactory.atPosition(ActionFactory.forType(TrackedEvent.class, new ActionStep(1)), 2)), 3)), 4)));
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
