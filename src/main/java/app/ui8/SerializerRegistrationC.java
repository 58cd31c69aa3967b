/*
 * Exposes one shared Encoder INSTANCE. Class initialization registers with ActionRegistry a
 * description of EventTarget, built from ProtobufTagImpl(1) and tag 2 through
 * CoroutineFailure.describe and withTag.
 */
package app.ui8;

import app.descriptors.CoroutineFailure;
import app.encoding.ActionEvent;
import app.encoding.Encoder;
import app.registry.ActionRegistry;

public final class SerializerRegistrationC implements Encoder {

    public static final SerializerRegistrationC INSTANCE = new SerializerRegistrationC();

    static {
        Class<EventTarget> targetClass = EventTarget.class;
        // INSTANCE is assigned before this block runs, because static initializers run in source
        // order.
        ActionRegistry.register(CoroutineFailure.describe(EventTarget.class,
                CoroutineFailure.withTag(CoroutineFailure.describe(targetClass, new ProtobufTagImpl(1)), 2)));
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
