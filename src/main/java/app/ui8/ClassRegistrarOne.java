/*
 * Holds a singleton encoder whose class initializer registers one EventTarget entry, built from
 * tag 1, in ActionRegistry; encode ends in a throw on every path.
 */
package app.ui8;

import encoders.Encoder;
import encoders.ObjectEncoderContext;
import failures.CoroutineFailure;
import registry.ActionRegistry;

public final class ClassRegistrarOne implements Encoder {
    public static final ClassRegistrarOne INSTANCE = new ClassRegistrarOne();

    static {
        // Runs once, when the JVM first initializes this class.
        ActionRegistry.register(CoroutineFailure.forClass(EventTarget.class, new ProtobufTagImpl(1)));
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
