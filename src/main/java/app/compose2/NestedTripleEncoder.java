/*
 * Encoder singleton whose encode ends in an exception for any input. Class initialization
 * registers with ActionRegistry a TrackedEvent map nested three deep, with ActionStep(1) innermost
 * and withType levels 2 and 3.
 */
package app.compose2;

import app.ui.ActionFactory;
import encoders.ActionEvent;
import encoders.Encoder;
import registry.ActionRegistry;

public final class NestedTripleEncoder implements Encoder {
    public static final NestedTripleEncoder INSTANCE = new NestedTripleEncoder();

    @Override
    public final void encode(Object t, Object dataEncoder) {
        // Any non-null value is rejected.
        if (t == null) {
            ActionEvent context = (ActionEvent) dataEncoder;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<TrackedEvent> clazz1 = TrackedEvent.class;
        Class<TrackedEvent> clazz2 = TrackedEvent.class;
        // Runs once, when the class is first initialized, after INSTANCE has been created.
        ActionRegistry.register(ActionFactory.newMap(TrackedEvent.class, ActionFactory.withType(
                ActionFactory.newMap(clazz2, ActionFactory.withType(ActionFactory.newMap(clazz1, new ActionStep(1)), 2)), 3)));
    }
}
