/*
 * Encoder singleton whose encode always throws. On class initialization it registers a
 * TrackedEvent map holding a withType(…, 2) wrapper around an inner TrackedEvent map to
 * ActionStep(1).
 */
package app.compose2;

import app.ui.ActionFactory;
import encoders.ActionEvent;
import encoders.Encoder;
import registry.ActionRegistry;

public final class WrapperEncoder implements Encoder {
    public static final WrapperEncoder INSTANCE = new WrapperEncoder();

    @Override
    public final void encode(Object t, Object dataEncoder) {
        // Any non-null value is rejected.
        if (t == null) {
            ActionEvent context = (ActionEvent) dataEncoder;
            // throw null raises NullPointerException, so null input is refused too.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<TrackedEvent> clazz1 = TrackedEvent.class;
        ActionRegistry.register(ActionFactory.newMap(TrackedEvent.class, ActionFactory.withType(
                ActionFactory.newMap(clazz1, new ActionStep(1)), 2)));
    }
}
