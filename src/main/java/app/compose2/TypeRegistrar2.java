/*
 * Registers a one-level TrackedEvent action, create over ActionStep(1) with no step wrapper, once
 * at class load. encode never returns normally: a null first argument reaches throw null, and any
 * other throws ClassCastException.
 */
package app.compose2;

import app.actions.ActionRegistry;
import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.ui.ActionFactory;

public final class TypeRegistrar2 implements Encoder {
    public static final TypeRegistrar2 INSTANCE = new TypeRegistrar2();
    static {
        ActionRegistry.register(ActionFactory.create(TrackedEvent.class,
            new ActionStep( 1)));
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
