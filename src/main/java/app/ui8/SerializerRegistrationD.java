/*
 * Exposes one shared Encoder INSTANCE. Class initialization registers with ActionRegistry a
 * description of EventTarget nested four levels deep.
 */
package app.ui8;

import app.descriptors.CoroutineFailure;
import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.registry.ActionRegistry;

public final class SerializerRegistrationD implements Encoder {

    public static final SerializerRegistrationD INSTANCE = new SerializerRegistrationD();

    static {
        Class<EventTarget> levelOneClass = EventTarget.class;
        Class<EventTarget> levelTwoClass = EventTarget.class;
        Class<EventTarget> levelThreeClass = EventTarget.class;
        Class<EventTarget> levelFourClass = EventTarget.class;
        // INSTANCE already exists when this runs. The nesting starts at describe(levelOneClass,
        // ProtobufTagImpl(1)) and alternates withTag and describe with tags 2 through 5, ending in
        // describe(EventTarget.class, ...). All five class references are EventTarget.class, so
        // only the tags tell the levels apart.
        ActionRegistry.register(CoroutineFailure.describe(EventTarget.class,
                CoroutineFailure.withTag(CoroutineFailure.describe(levelFourClass,
                        CoroutineFailure.withTag(CoroutineFailure.describe(levelThreeClass,
                                CoroutineFailure.withTag(CoroutineFailure.describe(levelTwoClass,
                                        CoroutineFailure.withTag(CoroutineFailure.describe(levelOneClass,
                                                new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value fails with a NullPointerException; any other value has the wrong type
        if (value == null) {
            ActionEvent event = (ActionEvent) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
