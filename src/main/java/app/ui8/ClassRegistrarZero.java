/*
 * Holds a singleton encoder whose class initializer registers a nested EventTarget entry in
 * ActionRegistry; encode throws whatever value it gets.
 */
package app.ui8;

import encoders.Encoder;
import encoders.ObjectEncoderContext;
import failures.CoroutineFailure;
import registry.ActionRegistry;

public final class ClassRegistrarZero implements Encoder {
    public static final ClassRegistrarZero INSTANCE = new ClassRegistrarZero();

    static {
        Class<EventTarget> targetClass = EventTarget.class;
        Class<EventTarget> targetClass2 = EventTarget.class;
        // Same nesting as the other registrars: tag 1 inside forClass, withIndex 2, forClass,
        // withIndex 3 and forClass, all on EventTarget, because both locals are EventTarget.class.
        ActionRegistry.register(CoroutineFailure.forClass(EventTarget.class, CoroutineFailure.withIndex(CoroutineFailure.forClass(targetClass2, CoroutineFailure.withIndex(CoroutineFailure.forClass(targetClass, new ProtobufTagImpl(1)), 2)), 3)));
    }

    // Any non-null value is rejected with a ClassCastException.
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
