/*
 * Registers a two-level TrackedEvent action chain once at class load: ActionStep(1) inside a
 * create, wrapped by step 2 in an outer create. encode never returns normally: a null first
 * argument reaches throw null, and any other throws ClassCastException.
 */
package app.compose2;

import app.actions.ActionRegistry;
import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.ui.ActionFactory;

public final class TypeRegistrar3 implements Encoder {
    public static final TypeRegistrar3 INSTANCE = new TypeRegistrar3();
    static {
        ActionRegistry.register(ActionFactory.create(TrackedEvent.class, ActionFactory.step(ActionFactory.create(
            TrackedEvent.class,
            new ActionStep( 1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ActionEvent arg1 = (ActionEvent) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
