/*
 * Creates a singleton Encoder. During class initialization it registers three nested ActionType
 * associations around ActionStep(1), tagged 2 and then 3 from the inside out. encode always
 * throws: NullPointerException for a null obj after casting context to ActionEvent, and
 * ClassCastException otherwise.
 */
package app.compose2;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.registry.ActionRegistry;
import app.ui.ActionFactory;

public final class TypeRegistration0 implements Encoder {
    public static final TypeRegistration0 instance;
    static {
        TypeRegistration0 created = new TypeRegistration0();
        instance = created;
        ActionRegistry.register(ActionFactory.associate(ActionType.class,
                ActionFactory.withTag(ActionFactory.associate(ActionType.class,
                ActionFactory.withTag(ActionFactory.associate(ActionType.class, new ActionStep(1)), 2)), 3)));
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
