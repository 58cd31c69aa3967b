/*
 * Creates a singleton Encoder. During class initialization it registers five nested ActionType
 * associations around ActionStep(1), tagged 2 through 5 from the inside out. encode always throws:
 * NullPointerException when obj is null, after casting context to ActionEvent, and
 * ClassCastException for any other obj.
 */
package app.compose2;

import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.registry.ActionRegistry;
import app.ui.ActionFactory;

public final class TypeRegistration1 implements Encoder {
    public static final TypeRegistration1 instance;
    static {
        TypeRegistration1 created = new TypeRegistration1();
        instance = created;
        ActionRegistry.register(ActionFactory.associate(ActionType.class,
                ActionFactory.withTag(ActionFactory.associate(ActionType.class,
                ActionFactory.withTag(ActionFactory.associate(ActionType.class,
                ActionFactory.withTag(ActionFactory.associate(ActionType.class,
                ActionFactory.withTag(ActionFactory.associate(ActionType.class, new ActionStep(1)), 2)), 3)), 4)), 5)));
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
