/*
 * Creates a singleton Encoder and, at class initialization, registers one ActionType association
 * wrapping ActionStep(1). encode always throws: NullPointerException for a null obj,
 * ClassCastException for any other.
 */
package app.compose2;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.registry.ActionRegistry;
import app.ui.ActionFactory;

public final class TypeRegistration2 implements Encoder {
    public static final TypeRegistration2 instance;
    static {
        TypeRegistration2 created = new TypeRegistration2();
        instance = created;
        ActionRegistry.register(ActionFactory.associate(ActionType.class, new ActionStep(1)));
    }

    @Override
    public void encode(Object obj, Object context) {
        if (obj==null) {
            ActionEvent ev = (ActionEvent) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
