/*
 * Registers a single CoroutineFailure.of entry for EventKind around Handler(1) when the class
 * initializes, and exposes a singleton Encoder.
 */
package app.ui8;

import app.encoding.Encoder;
import app.encoding.EncoderContext;
import app.failure.CoroutineFailure;
import app.registry.ActionRegistry;

public final class RootRegistrar implements Encoder {

    public static final RootRegistrar INSTANCE = new RootRegistrar();

    static {
        ActionRegistry.register(CoroutineFailure.of(EventKind.class, new Handler(1)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
