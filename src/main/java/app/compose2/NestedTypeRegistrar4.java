/*
 * Registers a five-level TrackedEvent action chain with ActionRegistry once, when the class loads.
 * encode never returns normally: a null first argument reaches throw null after the second is cast
 * to ActionEvent, and any other throws ClassCastException.
 */
package app.compose2;

import app.actions.ActionRegistry;
import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.ui.ActionFactory;

public final class NestedTypeRegistrar4 implements Encoder {
    public static final NestedTypeRegistrar4 INSTANCE = new NestedTypeRegistrar4();
    static {
        Class<TrackedEvent> cls2 = TrackedEvent.class;
        // Built inside out: ActionStep(1) in the innermost create over TrackedEvent, then each
        // outer create is wrapped by ActionFactory.step with 2, 3, 4 and 5 in turn.
        ActionRegistry.register(ActionFactory.create(TrackedEvent.class,
            ActionFactory.step(ActionFactory.create(cls2,
                ActionFactory.step(ActionFactory.create(cls2,
                    ActionFactory.step(ActionFactory.create(cls2,
                        ActionFactory.step(ActionFactory.create(cls2,
                            new ActionStep( 1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ActionEvent event = (ActionEvent) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
